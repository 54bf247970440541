/*
 * Carries no data, so EventBus routes it to handlers by its class alone.
 */
package com.taltevo.android.vendor.module.moment.event;

public class OAAssociateToDetailEvent {
}
