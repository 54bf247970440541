/*
 * Empty marker; OAContactsSearchActivity and OAContactsFragment subscribe on the main thread.
 */
package com.taltevo.android.oa.contacts.bean;

public class OAContactNotifyDataSetChangedEvent {
}
