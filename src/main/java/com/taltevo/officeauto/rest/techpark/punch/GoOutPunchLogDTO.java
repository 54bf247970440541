/*
 * Posted as an event to both punch screens' handlers, and carries no fields.
 */
package com.taltevo.officeauto.rest.techpark.punch;

public class GoOutPunchLogDTO {
}
