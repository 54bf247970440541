/*
 * Field-less event type; posting it carries only the signal itself.
 */
package com.taltevo.android.sdk.message.core.event;

public class MessageLogUpdateEvent {
}
