/*
 * Empty marker; OAAssociatesContentView handles it on the posting thread.
 */
package com.taltevo.android.modual.standardlaunchpad.view.cardextension.event;

public class OAAssociatesCaredEvent {
}
