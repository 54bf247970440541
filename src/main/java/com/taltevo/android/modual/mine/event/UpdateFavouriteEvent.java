/*
 * Data-free marker; MyAnnouncementFragment subscribes to it on the main thread.
 */
package com.taltevo.android.modual.mine.event;

public class UpdateFavouriteEvent {
}
