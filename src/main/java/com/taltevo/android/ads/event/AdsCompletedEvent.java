/*
 * Carries no fields, so subscribers match a post of it by type alone.
 */
package com.taltevo.android.ads.event;

public class AdsCompletedEvent {
}
