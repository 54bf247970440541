/*
 * Carries no fields, so its type is the whole message.
 */
package com.taltevo.android.forum;

public class DeleteForumTopicEvent {
}
