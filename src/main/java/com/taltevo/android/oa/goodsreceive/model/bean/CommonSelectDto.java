/*
 * Empty class; GoodsSelectActivity subscribes to it as an EventBus event.
 */
package com.taltevo.android.oa.goodsreceive.model.bean;

public class CommonSelectDto {
}
