/*
 * Carries no fields; a post of it signals by type alone.
 */
package com.taltevo.android.events;

public class AppVersionCheckerEvent {
}
