/*
 * Fieldless event type, matched to subscribers by class alone.
 */
package com.taltevo.android.events.workflow;

public class UpdateSupervisorEvent {
}
