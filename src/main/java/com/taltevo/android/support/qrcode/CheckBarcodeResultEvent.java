/*
 * Field-less event type that CaptureActivity receives on the main thread.
 */
package com.taltevo.android.support.qrcode;

public class CheckBarcodeResultEvent {
}
