/*
 * Holds no data; subscribers are chosen by this class alone.
 */
package com.taltevo.android.events.aclink;

public class CheckAuthEvent {
}
