/*
 * Field-less event type received by several account and user-info subscribers.
 */
package com.taltevo.android.user;

public class UpdateUserCacheEvent {
}
