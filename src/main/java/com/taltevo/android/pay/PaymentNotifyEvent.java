/*
 * Empty type with no fields; only its class distinguishes it.
 */
package com.taltevo.android.pay;

public class PaymentNotifyEvent {
}
