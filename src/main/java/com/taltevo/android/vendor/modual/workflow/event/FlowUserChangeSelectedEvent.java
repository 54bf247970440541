/*
 * Field-less event that NextSectionHandllerActivity and FlowUserSearchFragment receive on the main
 * thread.
 */
package com.taltevo.android.vendor.modual.workflow.event;

public class FlowUserChangeSelectedEvent {
}
