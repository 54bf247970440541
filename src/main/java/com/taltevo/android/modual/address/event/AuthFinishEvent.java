/*
 * Stateless marker type; AuthChooseEnterpriseActivity subscribes to it through EventBus.
 */
package com.taltevo.android.modual.address.event;

public class AuthFinishEvent {
}
