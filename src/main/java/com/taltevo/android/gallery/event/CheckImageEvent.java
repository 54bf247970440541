/*
 * Fieldless marker handled by ImageChooserGridActivity's onCheckImageEvent on the main thread.
 */
package com.taltevo.android.gallery.event;

public class CheckImageEvent {
}
