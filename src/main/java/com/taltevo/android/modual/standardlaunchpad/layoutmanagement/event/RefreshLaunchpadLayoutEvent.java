/*
 * Empty marker; WorkbenchFragment handles it on the main thread.
 */
package com.taltevo.android.modual.standardlaunchpad.layoutmanagement.event;

public class RefreshLaunchpadLayoutEvent {
}
