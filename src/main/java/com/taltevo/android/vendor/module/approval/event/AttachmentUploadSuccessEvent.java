/*
 * Field-less event that ApprovalActivity receives on the main thread.
 */
package com.taltevo.android.vendor.module.approval.event;

public class AttachmentUploadSuccessEvent {
}
