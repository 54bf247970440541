/*
 * Empty marker; CommonSelectFragment subscribes to it on the posting thread.
 */
package com.taltevo.android.oa.goodsreceive.model.event;

public class UpdateSelectEvent {
}
