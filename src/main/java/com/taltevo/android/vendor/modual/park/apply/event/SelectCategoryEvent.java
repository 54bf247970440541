/*
 * Field-less event that SubCategoryFragment receives on the main thread.
 */
package com.taltevo.android.vendor.modual.park.apply.event;

public class SelectCategoryEvent {
}
