/*
 * Fieldless event type; handlers match it by parameter type alone.
 */
package com.taltevo.android.events.main;

public class ShowWorkBenchOpenAlertEvent {
}
