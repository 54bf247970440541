/*
 * Empty marker; PcLogonStepActivity handles it on the main thread.
 */
package com.taltevo.android.scan.logon;

public class LogonSucByScanEvent {
}
