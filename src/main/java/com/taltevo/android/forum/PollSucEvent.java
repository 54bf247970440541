/*
 * Fieldless marker; PostDetailFragment's onEvent overload receives it on the main thread.
 */
package com.taltevo.android.forum;

public class PollSucEvent {
}
