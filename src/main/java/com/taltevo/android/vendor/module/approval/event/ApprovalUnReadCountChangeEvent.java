/*
 * Field-less event that ApprovalMainActivity and MyApprovalTaskFragment receive on the main
 * thread.
 */
package com.taltevo.android.vendor.module.approval.event;

public class ApprovalUnReadCountChangeEvent {
}
