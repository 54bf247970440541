/*
 * A marker event with no state, matched to VIPReserveFragment's handler by class.
 */
package com.taltevo.android.vendor.module.rental.event;

public class RefreshVIPOrderEvent {
}
