/*
 * Holds the nested Tip type, which BaseLaunchpadFragment uses as an event.
 */
package com.taltevo.android.services;

public class FindNearbyCommunityService {

    public static class Tip {
    }
}
