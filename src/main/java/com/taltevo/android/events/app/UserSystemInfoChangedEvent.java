/*
 * Fieldless marker reaching RequestManager.Subscriber, ConversationActivity and SessionFragment
 * handlers.
 */
package com.taltevo.android.events.app;

public class UserSystemInfoChangedEvent {
}
