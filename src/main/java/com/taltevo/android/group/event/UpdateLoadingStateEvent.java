/*
 * Fieldless marker that ClubTabFragment receives through its matching onEvent overload.
 */
package com.taltevo.android.group.event;

public class UpdateLoadingStateEvent {
}
