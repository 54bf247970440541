/*
 * Field-less event type; its class alone identifies the signal.
 */
package com.taltevo.android.vendor.modual.card.event;

public class SmartCardCloseEvent {
}
