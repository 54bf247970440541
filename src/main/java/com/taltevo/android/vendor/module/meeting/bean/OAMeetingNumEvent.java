/*
 * Field-less type, so a post of it carries no data beyond its class.
 */
package com.taltevo.android.vendor.module.meeting.bean;

public class OAMeetingNumEvent {
}
