/*
 * Fieldless marker; WebViewFragment's onChooseFileResultEvent receives it on the main thread.
 */
package com.taltevo.android.events.webview;

public class WebViewChooseFileResultEvent {
}
