/*
 * Fieldless marker; one post reaches every registered handler of this type.
 */
package com.taltevo.android.events.forum;

public class NewPostEvent {
}
