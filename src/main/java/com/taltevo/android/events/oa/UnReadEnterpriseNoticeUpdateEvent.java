/*
 * Carries no data; EventBus dispatches a post of it by class.
 */
package com.taltevo.android.events.oa;

public class UnReadEnterpriseNoticeUpdateEvent {
}
