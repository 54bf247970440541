/*
 * Field-less event type received by DataInitialFragment and two address view models.
 */
package com.taltevo.android.vendor.modual.address.event;

public class AddressEvent {
}
