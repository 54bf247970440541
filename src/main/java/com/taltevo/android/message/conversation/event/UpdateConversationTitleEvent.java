/*
 * Fieldless marker delivered to ConversationActivity's onUpdateConversationTitleEvent on the main
 * thread.
 */
package com.taltevo.android.message.conversation.event;

public class UpdateConversationTitleEvent {
}
