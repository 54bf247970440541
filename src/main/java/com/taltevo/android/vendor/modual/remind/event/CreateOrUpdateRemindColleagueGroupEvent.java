/*
 * Field-less event that RemindWorkmateGroupActivity receives on the main thread.
 */
package com.taltevo.android.vendor.modual.remind.event;

public class CreateOrUpdateRemindColleagueGroupEvent {
}
