/*
 * Fieldless marker delivered to WebViewFragment's onWebviewConfigTitleEvent by type.
 */
package com.taltevo.android.events.webview;

public class WebViewH5ConfigTitleEvent {
}
