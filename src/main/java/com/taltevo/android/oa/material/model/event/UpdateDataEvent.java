/*
 * Empty marker; MaterialSearchActivity and MaterialFragment subscribe on the posting thread.
 */
package com.taltevo.android.oa.material.model.event;

public class UpdateDataEvent {
}
