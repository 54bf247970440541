/*
 * No fields or methods; instances carry nothing beyond their type.
 */
package com.taltevo.android.modual.activity.event;

public class CloseActivityEvent {
}
