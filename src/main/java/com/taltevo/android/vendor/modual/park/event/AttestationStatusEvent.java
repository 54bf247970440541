/*
 * Field-less event that VehicleManagerActivity receives on the main thread.
 */
package com.taltevo.android.vendor.modual.park.event;

public class AttestationStatusEvent {
}
