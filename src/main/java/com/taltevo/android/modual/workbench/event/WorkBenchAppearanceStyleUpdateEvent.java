/*
 * Empty marker; WorkbenchFragment subscribes to it on the main thread.
 */
package com.taltevo.android.modual.workbench.event;

public class WorkBenchAppearanceStyleUpdateEvent {
}
