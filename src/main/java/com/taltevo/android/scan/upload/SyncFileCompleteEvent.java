/*
 * Field-less event type; PcUploadStepActivity receives it through its main-thread handler.
 */
package com.taltevo.android.scan.upload;

public class SyncFileCompleteEvent {
}
