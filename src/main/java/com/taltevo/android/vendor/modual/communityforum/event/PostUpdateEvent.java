/*
 * Field-less event type shared by the topic detail and forum fragments.
 */
package com.taltevo.android.vendor.modual.communityforum.event;

public class PostUpdateEvent {
}
