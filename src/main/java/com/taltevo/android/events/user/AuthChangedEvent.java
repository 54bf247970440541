/*
 * Fieldless marker; BaseFragmentActivity's onAuthStatusChangedEvent receives it on the main
 * thread.
 */
package com.taltevo.android.events.user;

public class AuthChangedEvent {
}
