/*
 * Marker with no data; SubFormView and three input views subscribe.
 */
package com.taltevo.android.modual.form.event;

public class FormLayoutFinishLoadEvent {
}
