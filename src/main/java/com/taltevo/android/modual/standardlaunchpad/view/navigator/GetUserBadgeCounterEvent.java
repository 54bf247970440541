/*
 * Empty marker; the launchpad controller and three OA content views subscribe.
 */
package com.taltevo.android.modual.standardlaunchpad.view.navigator;

public class GetUserBadgeCounterEvent {
}
