/*
 * Carries no fields, so a post signals only by its type.
 */
package com.taltevo.android.events.launchpad;

public class StandardLaunchpadUpdateEvent {
}
