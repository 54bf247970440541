/*
 * Field-less event type, carrying no data beyond its class identity.
 */
package com.taltevo.android.sdk.bluetooth.event;

public class BeaconSearchResultEvent {
}
