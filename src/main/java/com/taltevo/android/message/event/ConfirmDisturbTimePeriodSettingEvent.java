/*
 * Fieldless marker; PrivateConversationDetailActivity and GroupChatDetailActivity both receive
 * each post.
 */
package com.taltevo.android.message.event;

public class ConfirmDisturbTimePeriodSettingEvent {
}
