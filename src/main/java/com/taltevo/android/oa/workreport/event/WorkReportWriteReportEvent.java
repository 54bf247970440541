/*
 * Empty marker; the detail activity and the reporter list fragment both subscribe.
 */
package com.taltevo.android.oa.workreport.event;

public class WorkReportWriteReportEvent {
}
