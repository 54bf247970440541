/*
 * Holds no data; EventBus matches subscribers to it by class.
 */
package com.taltevo.android.events.license;

public class LicenseExpireEvent {
}
