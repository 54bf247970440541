/*
 * Field-less event type delivered to the forum detail fragments' share handlers.
 */
package com.taltevo.android.sdk.widget.dialog.model;

public class ShareEvent {
}
