/*
 * Fieldless marker; one post reaches every registered ImageApi, LocationApi and ScanApi.
 */
package com.taltevo.android.browser.event;

public class PermissionGrantedEvent {
}
