/*
 * Empty type; instances carry nothing beyond their class identity.
 */
package com.taltevo.android.modual.standardlaunchpad.view.banner;

public class BannerEvent {
}
