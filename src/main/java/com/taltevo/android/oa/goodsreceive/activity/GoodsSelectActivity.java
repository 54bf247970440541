/*
 * Receives CommonSelectDto on the posting thread; the method shares the type's name, which
 * EventBus ignores.
 */
package com.taltevo.android.oa.goodsreceive.activity;

import com.taltevo.android.oa.goodsreceive.model.bean.CommonSelectDto;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class GoodsSelectActivity {

    @Subscribe
    public void CommonSelectDto(CommonSelectDto event) {
    }
}
