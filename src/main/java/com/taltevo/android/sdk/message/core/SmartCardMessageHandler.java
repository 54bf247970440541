/*
 * Holds the nested, field-less ScanSmartCardEvent type that the card screens subscribe to.
 */
package com.taltevo.android.sdk.message.core;

public class SmartCardMessageHandler {

    public static class ScanSmartCardEvent {
    }
}
