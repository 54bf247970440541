/*
 * Fieldless marker that Console's onRevokedByGroupManagerEvent receives on the main thread.
 */
package com.taltevo.android.events.group;

public class RevokedByGroupManagerEvent {
}
