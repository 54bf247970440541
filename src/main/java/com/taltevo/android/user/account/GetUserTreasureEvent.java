/*
 * Field-less event type received by both account view classes.
 */
package com.taltevo.android.user.account;

public class GetUserTreasureEvent {
}
