/*
 * Field-less event type; AccountFragment receives it on the main thread.
 */
package com.taltevo.android.user.account.event;

public class OnPageItemClickEvent {
}
