/*
 * Subscribes to ten event types, each handled on the main thread by the method whose single
 * parameter matches; none fires until the instance registers, and none is sticky.
 */
package com.taltevo.android.modual.activity.activity;

import com.taltevo.android.modual.activity.event.ActivityModifyEvent;
import com.taltevo.android.modual.activity.event.CancelSignUpEvent;
import com.taltevo.android.modual.activity.event.CloseActivityEvent;
import com.taltevo.android.modual.activity.event.HideActivityBtnEvent;
import com.taltevo.android.modual.activity.event.UpdateActivityDTOEvent;
import com.taltevo.android.modual.activity.event.UpdateActivityDetailFloatingActionButtonEvent;
import com.taltevo.android.modual.activity.event.UpdateCommentCountEvent;
import com.taltevo.android.modual.activity.event.UpdatePostDTOEvent;
import com.taltevo.android.pay.PaymentNotifyEvent;
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ActivityDetailActivity {

    /**
     * Posted from the main thread, this runs inside post; from a background thread it is queued to
     * the main looper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateCommentCountEvent(UpdateCommentCountEvent event) {
    }

    /**
     * Named onPageCloseEvent yet dispatched purely on its CloseActivityEvent parameter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageCloseEvent(CloseActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideBtnEvent(HideActivityBtnEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateActivityDetailFloatingActionButtonEvent(UpdateActivityDetailFloatingActionButtonEvent event) {
    }

    /**
     * CancelSignUpEvent also reaches a registered ActivityApplyDetailActivity; both receive every
     * post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelSignUpEvent(CancelSignUpEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityModify(ActivityModifyEvent event) {
    }

    /**
     * PaymentNotifyEvent fans out to PaymentApi, ActivityApplyDetailActivity and
     * ActivityConfirmSignUpActivity too, each when registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotifyEvent(PaymentNotifyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateActivityDTOEvent(UpdateActivityDTOEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdatePostDTOEvent(UpdatePostDTOEvent event) {
    }

    /**
     * ShareEvent is also taken by PostDetailFragment and PostWebFragment, so one post can run
     * several handlers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent event) {
    }
}
