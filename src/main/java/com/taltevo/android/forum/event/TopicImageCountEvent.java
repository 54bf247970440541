/*
 * Carries no count field; NewTopicActivity's onImageUpdateCon gets only the signal.
 */
package com.taltevo.android.forum.event;

public class TopicImageCountEvent {
}
