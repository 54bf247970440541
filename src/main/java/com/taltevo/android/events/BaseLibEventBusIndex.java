/*
 * Maps subscriber classes to the handler methods EventBus should call on them, so registering an
 * object reads a prebuilt table instead of scanning each class by reflection. The static block
 * fills SUBSCRIBER_INDEX once, at class initialization, through repeated putIndex calls; each
 * entry pairs one class with its handler names, event types and delivery threads.
 * getSubscriberInfo is the lookup the bus performs for the registered class and again for each
 * superclass it walks up to. Handlers are named as plain strings, so each entry must stay in step
 * with the real method's name and its single parameter type.
 */
package com.taltevo.android.events;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

/**
 * Implements the library's index interface. An EventBus instance consults it once an instance of
 * this class has been added to that bus's builder; a bus built without it never sees these entries
 * and discovers handlers by reflection alone.
 */
public class BaseLibEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact Class object, not by name or hierarchy, so an unlisted subclass gets no
     * hit for itself, though its listed superclasses are still found as the bus walks upward. The
     * field is public and the map mutable, so any code can read it or add entries after the static
     * block has run.
     */
    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Created first in the static block because every putIndex call below writes into it; a
        // putIndex running before this assignment would hit a null map and throw
        // NullPointerException.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Every SimpleSubscriberInfo in this table passes true as its second argument, the
        // library's should-check-superclass flag, then an array of handlers given as method name,
        // event type and optional thread mode. With ThreadMode.MAIN, a payment result posted from
        // a worker thread is queued onto the main looper before the handler runs; one posted from
        // the main thread is delivered at once.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.activity.activity.ActivityConfirmSignUpActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        // The string must name a method declared in this view that takes exactly
        // FlowCaseStatusUpdatedEvent; renaming the method without editing the string makes the
        // library's lookup by name plus parameter type fail when the view registers.
        // CommunityGridView and RelocationInfoView list the same event, so one post reaches all
        // three when registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.workflow.independent.view.DefaultCaseInfoView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFlowCaseStatusUpdatedEvent", com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent.class, ThreadMode.MAIN),
        }));

        // ReloadAutoTransferSettingEvent appears in this entry alone, so when this settings screen
        // is not registered a post of that event finds no subscriber at all.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.task.activity.TaskAutoTransferSettingActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReloadAutoTransferSettingEvent", com.taltevo.android.vendor.modual.task.event.ReloadAutoTransferSettingEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers share the name onEvent and are told apart by parameter type, because the
        // library resolves each entry by name together with event class. Neither gives a thread
        // mode, so both default to POSTING and run synchronously on whichever thread posts, before
        // post returns.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.group.MemberActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.RefreshClubMemberEvent.class),
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.FinishMemberEvent.class),
        }));

        // The event type is OAWaterMarkText, a class from a bean package; any instance of it that
        // is posted reaches this handler on the main thread. Many contacts and workflow screens
        // below list a getWaterMarkText handler for the same type, so one post updates every one
        // of them that is registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.activity.OAContactsListActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
        }));

        // WorkReportWriteReportEvent is listed again for WorkReportReporterListFragment under the
        // name onWorkReportWriteReportEvent, so a single post updates this detail screen and that
        // list when both are registered; each string follows its own class.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.workreport.activity.WorkReportDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onWorkReportWriteReport", com.taltevo.android.oa.workreport.event.WorkReportWriteReportEvent.class, ThreadMode.MAIN),
        }));

        // LicenseUploadFinishedEvent is also listed for AgreementActivity, ApplyCardActivity and
        // ApplyCardChooseActivity, so one post after an upload reaches every one of those park
        // application screens that is still registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.apply.UploadLicenseActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLicenseUploadFinished", com.taltevo.android.vendor.modual.park.event.LicenseUploadFinishedEvent.class, ThreadMode.MAIN),
        }));

        // Each entry is resolved against its own class, so changing getWaterMarkText's signature
        // in one contacts screen only breaks that screen's registration, not the other screens
        // listing the same name.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.activity.OAContactsLabelSelectActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
        }));

        // UserSystemInfoChangedEvent is one of the most widely shared event types in this table;
        // every registered launchpad fragment, tab and main screen listing it gets each post, all
        // on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.custom.innoplus.ContinuousNestedScrollLaunchpadForInnoPlusFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // FinishClubEvent is also handled by MyClubActivity and ClubDetailActivity, so one post
        // reaches all three club screens that are registered at that moment.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.group.ClubSettingActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.FinishClubEvent.class, ThreadMode.MAIN),
        }));

        // The handler name must be declared in the listed class itself, since the library resolves
        // it with getDeclaredMethod; an inherited handler belongs to its superclass's entry.
        // Because the bus walks up from a registered subclass, any screen extending this base
        // activity still receives these two events through this entry.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.base.BaseFragmentActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserLogonDiffAreaEvent", com.taltevo.android.message.event.UserLogonDiffAreaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAuthStatusChangedEvent", com.taltevo.android.events.user.AuthChangedEvent.class, ThreadMode.MAIN),
        }));

        // NewPostEvent reaches many forum, activity and club screens listed in this table; each
        // registered one handles the same post on the main thread, in no order this table fixes.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.ActivitiesFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber need not be an Android component; any object passed to register is looked
        // up by its class, so this JS bridge class receives the close event while it stays
        // registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.browser.jssdk.SmartCardApi.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSmartCardCloseEvent", com.taltevo.android.vendor.modual.card.event.SmartCardCloseEvent.class, ThreadMode.MAIN),
        }));

        // Payment results are posted once and fanned out: this recharge screen, the other park
        // card screens and the activity sign-up screens listing PaymentNotifyEvent each get the
        // same object.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.activity.TempCardRechargeActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        // Method names starting with a capital letter are kept exactly as written; the lookup is
        // case sensitive, so "UpdateSelectEvent" will not match a method named updateSelectEvent.
        // With no thread mode, both handlers run on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.material.fragment.MaterialFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("UpdateSelectEvent", com.taltevo.android.oa.material.model.event.UpdateSelectMaterialEvent.class),
            new SubscriberMethodInfo("UpdateDataEvent", com.taltevo.android.oa.material.model.event.UpdateDataEvent.class),
        }));

        // Same LicenseUploadFinishedEvent as the upload and apply screens; its main-thread mode
        // means the handler may touch views even when the upload finishes on a background thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.apply.AgreementActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLicenseUploadFinished", com.taltevo.android.vendor.modual.park.event.LicenseUploadFinishedEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers for two unrelated event types; the order inside the array only lists them
        // and does not set any delivery order between the two events.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.activity.activity.ActivityApplyDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelSignUpEvent", com.taltevo.android.modual.activity.event.CancelSignUpEvent.class, ThreadMode.MAIN),
        }));

        // DeleteForumTopicEvent is handled under the overloaded name onEvent here and in
        // SearchDetailsListActivity, so both search screens react to one topic deletion.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.search.SearchCategoryListActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.taltevo.android.forum.DeleteForumTopicEvent.class, ThreadMode.MAIN),
        }));

        // Both remind handlers default to POSTING; if either event is posted from a background
        // thread, the handler runs there too, so any view work inside must switch threads itself.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.task.activity.AddTaskReminderActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateIssueRemindDTOEvent", com.taltevo.android.vendor.modual.task.event.UpdateIssueRemindDTOEvent.class),
            new SubscriberMethodInfo("onUpdateSmsTemplateEvent", com.taltevo.android.vendor.modual.task.event.UpdateSmsTemplateEvent.class),
        }));

        // AuthFinishEvent is also listed for CaptureActivity, so finishing authentication reaches
        // both the enterprise chooser and the scanner screen when both are registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.address.AuthChooseEnterpriseActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthFinishEvent", com.taltevo.android.modual.address.event.AuthFinishEvent.class, ThreadMode.MAIN),
        }));

        // Another NewPostEvent receiver; registering this fragment adds it to the fan-out, and
        // unregistering removes only it while the others keep receiving.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.forum.fragment.PostShotsInCategoryFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
        }));

        // The name begins with a capital O, "OnFormLayoutFinishLoad", as in MultiLineInputView and
        // SingleLineInputView, while SubFormView uses "onFormLayoutFinishLoad"; each string must
        // match its own class's method exactly.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.form.component.editor.NumberInputView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnFormLayoutFinishLoad", com.taltevo.android.modual.form.event.FormLayoutFinishLoadEvent.class, ThreadMode.MAIN),
        }));

        // Both onEvent overloads default to POSTING here, while MyClubActivity takes
        // RefreshClubEvent on the main thread; one post can therefore reach different subscribers
        // on different threads, for example a worker-thread post runs this fragment's handler on
        // that worker but MyClubActivity's on main.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.group.AllClubFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.RefreshClubEvent.class),
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.UpdateClubParamsEvent.class),
        }));

        // adminLogonVerifiedEvent is the method name here even though it reads like an event; the
        // library only needs it to name a method taking AdminLogonVerifiedEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.user.account.AdminLogonVerificationActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("adminLogonVerifiedEvent", com.taltevo.android.user.account.event.AdminLogonVerifiedEvent.class, ThreadMode.MAIN),
        }));

        // Thread modes are per handler: the select-finish handler runs on the posting thread while
        // getWaterMarkText is moved to the main thread, even though both belong to the same
        // screen.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.activity.OAContactsDepartmentSelectActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getOAContactSearchSelectFinishEvent", com.taltevo.android.oa.contacts.bean.OAContactSearchSelectFinishEvent.class),
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
        }));

        // ShareEvent also goes to the post, dynamic, vote and activity detail screens, so a share
        // result reaches whichever of them are registered; each must check for itself whether the
        // share concerns it.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareEvent", com.taltevo.android.sdk.widget.dialog.model.ShareEvent.class, ThreadMode.MAIN),
        }));

        // workReportModelEvent has no thread mode and runs synchronously on the posting thread, so
        // post does not return until this handler finishes.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.workreport.activity.WorkReportModelActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("workReportModelEvent", com.taltevo.android.oa.workreport.event.WorkReportModelEvent.class),
        }));

        // One more PaymentNotifyEvent receiver for park card renewal; with several payment screens
        // registered, each sees every payment notification, not just its own.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.activity.CardRenewalActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers on one popup view, all main-thread; the tag create/update and delete
        // events are also listed for RemindTagSettingFragment, so both stay in step from one post.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.remind.view.RemindSettingDrawerPopupView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateOrUpdateRemindTagEvent", com.taltevo.android.vendor.modual.remind.event.CreateOrUpdateRemindTagEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteUserRemindTagEvent", com.taltevo.android.vendor.modual.remind.event.DeleteUserRemindTagEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSetRemindTrusteeMeEvent", com.taltevo.android.vendor.modual.remind.event.SetRemindTrusteeMeEvent.class, ThreadMode.MAIN),
        }));

        // CancelSignUpEvent is shared with ActivityApplyDetailActivity, MyActivitySearchActivity
        // and ActivityDetailActivity, so one cancellation reaches all of these screens that are
        // open and registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.mine.fragment.EnrollOfMineActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCancelSignUpEvent", com.taltevo.android.modual.activity.event.CancelSignUpEvent.class, ThreadMode.MAIN),
        }));

        // ScanSmartCardEvent is a nested class of SmartCardMessageHandler, referenced by its
        // nested Class literal; the handler's parameter must be that nested type, not a same-named
        // class elsewhere.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.card.SmartCardQrCodeLandscapeActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScanSmartCardEvent", com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateUserConfigEvent", com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent.class, ThreadMode.MAIN),
        }));

        // Single main-thread handler; CheckImageEvent appears nowhere else in this table, so this
        // grid activity is its only listed receiver.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.gallery.ImageChooserGridActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCheckImageEvent", com.taltevo.android.gallery.event.CheckImageEvent.class, ThreadMode.MAIN),
        }));

        // UpdateDataEvent is also handled by MaterialFragment, both on the posting thread, so one
        // post refreshes the fragment and the search activity synchronously.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.material.activity.MaterialSearchActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("UpdateDataEvent", com.taltevo.android.oa.material.model.event.UpdateDataEvent.class),
        }));

        // Launchpad refresh and system-info changes both arrive on the main thread;
        // ConfigLaunchPadRefreshEvent is also listed for WorkbenchFragment and another launchpad
        // fragment further down.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.container.LucencyNavigatorLaunchpadFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConfigLaunchPadRefreshEvent", com.taltevo.android.modual.standardlaunchpad.events.ConfigLaunchPadRefreshEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // The error handler is spelled "onReceiverError" here, unlike WebViewFragment's
        // "onReceivedError"; both listen to ReceivedErrorEvent and each string must match its own
        // class's method.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.standardlaunchpad.view.reportcontainer.ReportContainerView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPageFinished", com.taltevo.android.events.webview.PageFinishedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReceiverError", com.taltevo.android.events.webview.ReceivedErrorEvent.class, ThreadMode.MAIN),
        }));

        // Receives the same UserSystemInfoChangedEvent as the other launchpad containers; adding a
        // new container class needs its own entry, since the index does not cover sibling classes.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.container.CustomCommunityLaunchpadFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // MyChargeCardEvent runs on the posting thread here and in MyChargeCardActivity, so a
        // background post runs both handlers off the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.activity.ParkMainActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMyChargeCardEvent", com.taltevo.android.vendor.modual.park.event.MyChargeCardEvent.class),
        }));

        // Three handlers; onEvent takes PollSucEvent, an overload name also used by
        // VoteDetailFragment, resolved by parameter type as elsewhere.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.forum.activity.PostDetailFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareEvent", com.taltevo.android.sdk.widget.dialog.model.ShareEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.taltevo.android.forum.PollSucEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
        }));

        // A view model subscribes like any screen; it receives UpdateUserCacheEvent on the main
        // thread only while registered, so registration and unregistration follow its own
        // lifecycle.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.viewmodel.UserInfoViewModel.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateUserCacheEvent", com.taltevo.android.user.UpdateUserCacheEvent.class, ThreadMode.MAIN),
        }));

        // LicenseExpireEvent goes to the showLicenseExpire handler both here and in MainActivity,
        // so both screens react when the license expiry is posted.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.user.account.LogonActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogonEvent", com.taltevo.android.events.user.LogonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showLicenseExpire", com.taltevo.android.events.license.LicenseExpireEvent.class, ThreadMode.MAIN),
        }));

        // DraftUpdateEvent appears only in this entry, so drafts changing elsewhere reach no other
        // screen through this table.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.mine.fragment.PostAndActivityOfMineFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDraftUpdateEvent", com.taltevo.android.modual.mine.event.DraftUpdateEvent.class, ThreadMode.MAIN),
        }));

        // Four smart-card handlers, all main-thread; SmartCardViewModel lists the same four event
        // types, so a single post reaches both when both are registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.card.SmartCardFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateUserConfigEvent", com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCardCollectionEvent", com.taltevo.android.vendor.modual.card.event.CardCollectionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onScanSmartCardEvent", com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateSmartCardFuncEvent", com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent.class, ThreadMode.MAIN),
        }));

        // Another NewPostEvent receiver on the main thread; its handler runs once per registered
        // instance, so two registered copies of this fragment each handle the post.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.activity.fragment.OfficialActivitesFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
        }));

        // CreateTaskEvent is taken on the posting thread here, while BaseTaskManageFragment takes
        // it on the main thread; the mode belongs to the subscriber, not the event.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.workbench.fragment.WorkbenchTaskMainFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateTaskEvent", com.taltevo.android.vendor.modual.task.event.CreateTaskEvent.class),
        }));

        // Search results for posts also refresh on NewPostEvent, keeping this screen in step with
        // the feeds listed elsewhere.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.mine.activity.PostSearchActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
        }));

        // Six handlers with mixed modes: workflow, form-copy and payment events are moved to the
        // main thread, while the refresh, supervisor and user-role handlers run on the posting
        // thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onWorkflowEvent", com.taltevo.android.vendor.modual.workflow.event.WorkflowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFormCopySuccessEvent", com.taltevo.android.modual.form.event.FormCopySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getRefreshFlowCaseEvent", com.taltevo.android.events.workflow.RefreshFlowCaseEvent.class),
            new SubscriberMethodInfo("updateSupervisorEvent", com.taltevo.android.events.workflow.UpdateSupervisorEvent.class),
            new SubscriberMethodInfo("updateFlowCaseUserRoleEvent", com.taltevo.android.vendor.modual.workflow.event.UpdateFlowCaseUserRoleEvent.class),
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        // Three main-thread handlers; the same trio is listed for OAContactsFragment, so search
        // and the contacts list refresh together from one post.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.activity.OAContactsSearchActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getOAContactNotifyDataSetChangedEvent", com.taltevo.android.oa.contacts.bean.OAContactNotifyDataSetChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOAContactRequestListEvent", com.taltevo.android.oa.contacts.bean.OAContactRequestListEvent.class, ThreadMode.MAIN),
        }));

        // Thirteen handlers, the longest list in this table, all on the main thread.
        // PageStartedEvent and PageFinishedEvent are also listed for WebViewActivity, so a hosting
        // activity and this fragment both get each page event when registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.browser.ui.WebViewFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onWebviewConfigTitleEvent", com.taltevo.android.events.webview.WebViewH5ConfigTitleEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageStarted", com.taltevo.android.events.webview.PageStartedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageFinished", com.taltevo.android.events.webview.PageFinishedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReceivedError", com.taltevo.android.events.webview.ReceivedErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJsCallbackEvent", com.taltevo.android.events.webview.JsCallbackEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChooseFileResultEvent", com.taltevo.android.events.webview.WebViewChooseFileResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVisitedHistoryUpdate", com.taltevo.android.events.webview.VisitedHistoryUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProgressChanged", com.taltevo.android.events.webview.ProgressChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNetworkBlocked", com.taltevo.android.events.webview.NetworkBlockedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReceivedTitle", com.taltevo.android.events.webview.ReceivedTitleEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOauthRedirectCancelEvent", com.taltevo.android.events.webview.OauthRedirectCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowMenuEvent", com.taltevo.android.browser.event.ShowMenuEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideMenuEvent", com.taltevo.android.browser.event.HideMenuEvent.class, ThreadMode.MAIN),
        }));

        // Another park payment screen; like the others it cannot tell from the subscription alone
        // which payment the notification is for.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.activity.ParkApplyChargeActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        // DeleteImageEvent fans out to several image editors, pickers and upload views listed in
        // this table; each registered one receives every deletion.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.communityforum.activity.DynamicEditActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onImageDeleteEvent", com.taltevo.android.gallery.event.DeleteImageEvent.class, ThreadMode.MAIN),
        }));

        // AuthChangedEvent arrives here as onLogonByTokenSuccess, while BaseFragmentActivity takes
        // it as onAuthStatusChangedEvent; the library keys only on the string in each entry.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.user.account.DataInitialFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogonByTokenSuccess", com.taltevo.android.events.user.AuthChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddressEvent", com.taltevo.android.vendor.modual.address.event.AddressEvent.class, ThreadMode.MAIN),
        }));

        // Same pair of handlers and modes as the other contacts select screens; the select-finish
        // event runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.activity.OAContactsJobPositionListSelectActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getOAContactSearchSelectFinishEvent", com.taltevo.android.oa.contacts.bean.OAContactSearchSelectFinishEvent.class),
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
        }));

        // Three onEvent overloads with mixed modes: finish and refresh go to the main thread,
        // while UpdateClubParamsEvent runs on the posting thread as it does in AllClubFragment.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.group.MyClubActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.FinishClubEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.RefreshClubEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.UpdateClubParamsEvent.class),
        }));

        // The scanner receives barcode check results and AuthFinishEvent on the main thread;
        // AuthFinishEvent is shared with AuthChooseEnterpriseActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.support.qrcode.CaptureActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCheckBarcodeResultEvent", com.taltevo.android.support.qrcode.CheckBarcodeResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAuthFinishEvent", com.taltevo.android.modual.address.event.AuthFinishEvent.class, ThreadMode.MAIN),
        }));

        // GetBrandEvent is also listed for VehicleInfoActivity, VehicleManagerActivity and
        // AddVehicleActivity, so a chosen brand reaches every vehicle screen that is registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.apply.ApplyCardActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBrandEvent", com.taltevo.android.vendor.modual.park.apply.event.GetBrandEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLicenseUploadFinished", com.taltevo.android.vendor.modual.park.event.LicenseUploadFinishedEvent.class, ThreadMode.MAIN),
        }));

        // getWorkReportListDataEvent has no mode and runs on the posting thread, as it does in
        // WorkReportReporterListFragment; the unread-count handler is moved to the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.workreport.fragment.WorkReportReceiverListFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onWorkReportUpdateUnReadCountEvent", com.taltevo.android.oa.workreport.event.WorkReportUpdateUnReadCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getWorkReportListDataEvent", com.taltevo.android.oa.workreport.event.WorkReportListDataEvent.class),
        }));

        // Permission callbacks and beacon search results reach this JS bridge object on the main
        // thread while it is registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.browser.jssdk.BluetoothApi.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPermissionCallbackEvent", com.taltevo.android.browser.event.PermissionCallbackEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBeaconSearchResult", com.taltevo.android.sdk.bluetooth.event.BeaconSearchResultEvent.class, ThreadMode.MAIN),
        }));

        // OAContactRequestListEvent also reaches OAContactsSearchActivity and OAContactsFragment
        // with the same handler name.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.activity.OAContactsActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOAContactRequestListEvent", com.taltevo.android.oa.contacts.bean.OAContactRequestListEvent.class, ThreadMode.MAIN),
        }));

        // Three onEvent overloads; the third takes LogonEvent, a type other screens handle under
        // the name onLogonEvent, showing the name is chosen per class.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.group.ClubTabFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.ClubLaunchpadShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.UpdateLoadingStateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.taltevo.android.events.user.LogonEvent.class, ThreadMode.MAIN),
        }));

        // Debug screen listed like the others; it receives OAWaterMarkText whenever registered,
        // since the index does not distinguish debug classes.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.activity.debug.OAContactsSelectResultActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
        }));

        // GetUserTreasureEvent is also handled by AccountNickInfoView, so both account views
        // update from one post.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.user.account.view.AccountBlockListItemView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetUserTreasureEvent", com.taltevo.android.user.account.GetUserTreasureEvent.class, ThreadMode.MAIN),
        }));

        // ShareEvent receiver for the web post fragment; runs on the main thread like the other
        // share handlers.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.forum.activity.PostWebFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareEvent", com.taltevo.android.sdk.widget.dialog.model.ShareEvent.class, ThreadMode.MAIN),
        }));

        // AddressEvent fans out to data-initialization fragments, address view models and
        // organization select lists listed in this table, all on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.address.viewmodel.all.SwitchAllCommunityViewModel.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddressEvent", com.taltevo.android.vendor.modual.address.event.AddressEvent.class, ThreadMode.MAIN),
        }));

        // Third view listening to FlowCaseStatusUpdatedEvent; the handler name must match the one
        // declared in this view's class.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.workflow.independent.view.CommunityGridView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFlowCaseStatusUpdatedEvent", com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers, two of them onEvent overloads told apart by FinishClubEvent and
        // RefreshClubEvent; all main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.group.ClubDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewBroadcastEvent", com.taltevo.android.events.group.NewBroadcastEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.FinishClubEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.RefreshClubEvent.class, ThreadMode.MAIN),
        }));

        // PostUpdateEvent also reaches DynamicDetailFragment, VoteDetailFragment and
        // CommunityForumFragment on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostUpdateEvent", com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent.class, ThreadMode.MAIN),
        }));

        // Lists the same smart-card event types as SmartCardViewModel plus UpdateUserCacheEvent;
        // four handlers, all main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.standardlaunchpad.view.VankeSmartCardView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateUserCacheEvent", com.taltevo.android.user.UpdateUserCacheEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateSmartCardFuncEvent", com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateUserConfigEvent", com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onScanSmartCardEvent", com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent.class, ThreadMode.MAIN),
        }));

        // SelectCategoryEvent appears only here, so this category fragment is its sole listed
        // receiver.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.apply.fragment.SubCategoryFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSelectCategoryEvent", com.taltevo.android.vendor.modual.park.apply.event.SelectCategoryEvent.class, ThreadMode.MAIN),
        }));

        // PostUpdateEvent and ShareEvent both arrive on the main thread; this fragment is one of
        // several sharing each of those types.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.communityforum.fragment.DynamicDetailFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostUpdateEvent", com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareEvent", com.taltevo.android.sdk.widget.dialog.model.ShareEvent.class, ThreadMode.MAIN),
        }));

        // The four handlers mirror SmartCardFragment's event types, so view model and fragment
        // both react to each smart-card post.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.standardlaunchpad.view.smartcard.viewmodel.SmartCardViewModel.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateUserConfigEvent", com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCardCollectionEvent", com.taltevo.android.vendor.modual.card.event.CardCollectionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateSmartCardFuncEvent", com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onScanSmartCardEvent", com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent.class, ThreadMode.MAIN),
        }));

        // Five main-thread handlers; launchpad refresh, layout refresh and appearance-style events
        // all rebuild the workbench only while it is registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.workbench.fragment.WorkbenchFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConfigLaunchPadRefreshEvent", com.taltevo.android.modual.standardlaunchpad.events.ConfigLaunchPadRefreshEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnReadEnterpriseNoticeUpdateEvent", com.taltevo.android.events.oa.UnReadEnterpriseNoticeUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshLaunchpadLayoutEvent", com.taltevo.android.modual.standardlaunchpad.layoutmanagement.event.RefreshLaunchpadLayoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWorkBenchAppearanceStyleUpdateEvent", com.taltevo.android.modual.workbench.event.WorkBenchAppearanceStyleUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // LogonEvent under onLogonEvent, shared with LogonActivity and BindPhoneActivity, so a
        // logon reaches any of these still registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.AppGuidanceActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogonEvent", com.taltevo.android.events.user.LogonEvent.class, ThreadMode.MAIN),
        }));

        // Account fragment that takes both the user cache update and the system-info change on the
        // main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.custom.innoplus.AccountForInnoPlusFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateUserCacheEvent", com.taltevo.android.user.UpdateUserCacheEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // MessageLogUpdateEvent appears only here, so the debug fragment is its only listed
        // receiver.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.push.PushAndMessageDebugFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageLogUpdateEvent", com.taltevo.android.sdk.message.core.event.MessageLogUpdateEvent.class, ThreadMode.MAIN),
        }));

        // Two scan-logon events, both moved to the main thread; they are listed for no other
        // class.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.scan.logon.PcLogonStepActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScanLogonIdSucEvent", com.taltevo.android.scan.logon.ScanLogonIdSucEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogonSucByScanEvent", com.taltevo.android.scan.logon.LogonSucByScanEvent.class, ThreadMode.MAIN),
        }));

        // This activity takes PageStartedEvent and PageFinishedEvent too, so a hosted
        // WebViewFragment and the activity each handle the same page event.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.browser.ui.WebViewActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onStartLoadUrlEvent", com.taltevo.android.browser.event.StartLoadUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageStarted", com.taltevo.android.events.webview.PageStartedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageFinished", com.taltevo.android.events.webview.PageFinishedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPermissionEvent", com.taltevo.android.browser.event.PermissionEvent.class, ThreadMode.MAIN),
        }));

        // Colleague-group create/update and delete handlers appear only in this entry, both on the
        // main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.remind.activity.RemindWorkmateGroupActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateOrUpdateRemindColleagueGroupEvent", com.taltevo.android.vendor.modual.remind.event.CreateOrUpdateRemindColleagueGroupEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteUserRemindColleagueGroupEvent", com.taltevo.android.vendor.modual.remind.event.DeleteUserRemindColleagueGroupEvent.class, ThreadMode.MAIN),
        }));

        // Five handlers, none with a mode, so all run synchronously on the posting thread; a slow
        // handler here delays the poster.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.task.activity.SearchTaskActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateTaskEvent", com.taltevo.android.vendor.modual.task.event.CreateTaskEvent.class),
            new SubscriberMethodInfo("onUpdateTaskEvent", com.taltevo.android.vendor.modual.task.event.UpdateTaskEvent.class),
            new SubscriberMethodInfo("onUpdateWorkflowEvent", com.taltevo.android.vendor.modual.task.event.UpdateWorkflowEvent.class),
            new SubscriberMethodInfo("updateSupervisorEvent", com.taltevo.android.events.workflow.UpdateSupervisorEvent.class),
            new SubscriberMethodInfo("onSearchTaskSuccessEvent", com.taltevo.android.vendor.modual.task.event.SearchTaskSuccessEvent.class),
        }));

        // AdminLogonVerificationCodeEvent also reaches LogonFragment under the same method name.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.user.account.LogonByScanActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("adminLogonVerificationCodeEvent", com.taltevo.android.user.account.event.AdminLogonVerificationCodeEvent.class, ThreadMode.MAIN),
        }));

        // The class name reads as a base class; when a subclass instance registers, the bus's
        // superclass walk still finds this entry's handler, provided it is declared here.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.scan.upload.FileUploadBaseActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSyncFileCompleteEvent", com.taltevo.android.scan.upload.SyncFileCompleteEvent.class, ThreadMode.MAIN),
        }));

        // Select-finish on the posting thread and watermark text on the main thread, the same
        // pairing as the other contacts select screens.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.activity.OAContactsSelectActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getOAContactSearchSelectFinishEvent", com.taltevo.android.oa.contacts.bean.OAContactSearchSelectFinishEvent.class),
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
        }));

        // Foreground and back-press events of the web view are delivered to this JS bridge object
        // on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.browser.jssdk.DeviceApi.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onWebViewBackgroundToForeground", com.taltevo.android.events.webview.EHWebViewBackgroundToForegroundEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebViewBackPressed", com.taltevo.android.events.webview.EHWebViewBackPressedEvent.class, ThreadMode.MAIN),
        }));

        // ChangePlateNumberEvent runs on the posting thread and appears only in this entry.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.activity.ParkMoreActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getChangePlateNumberEvent", com.taltevo.android.vendor.modual.park.event.ChangePlateNumberEvent.class),
        }));

        // TopicUpdateEvent is listed only here and runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.communityforum.fragment.TopicListFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getTopicUpdateEvent", com.taltevo.android.vendor.modual.communityforum.event.TopicUpdateEvent.class),
        }));

        // The key is the nested class RequestManager.Subscriber, so only objects of that nested
        // type, or of subclasses through the superclass walk, match this entry.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.imageloader.RequestManager.Subscriber.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // Third workflow view on FlowCaseStatusUpdatedEvent; adding another such view requires its
        // own entry.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.workflow.independent.view.RelocationInfoView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFlowCaseStatusUpdatedEvent", com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent.class, ThreadMode.MAIN),
        }));

        // Three task handlers moved to the main thread; TaskManageActivity and TaskDetailActivity
        // take CreateTaskEvent on the posting thread instead.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.task.fragment.BaseTaskManageFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateTaskEvent", com.taltevo.android.vendor.modual.task.event.CreateTaskEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateTaskEvent", com.taltevo.android.vendor.modual.task.event.UpdateTaskEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoveTaskFromTodoEvent", com.taltevo.android.vendor.modual.task.event.RemoveTaskFromTodoEvent.class, ThreadMode.MAIN),
        }));

        // CreateTaskEvent on the posting thread; the handler runs before post returns.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.task.activity.TaskManageActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateTaskEvent", com.taltevo.android.vendor.modual.task.event.CreateTaskEvent.class),
        }));

        // TopicImageCountEvent is listed only here, handled on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.forum.activity.NewTopicActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onImageUpdateCon", com.taltevo.android.forum.event.TopicImageCountEvent.class, ThreadMode.MAIN),
        }));

        // Second receiver of DeleteForumTopicEvent under onEvent, alongside
        // SearchCategoryListActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.search.SearchDetailsListActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.taltevo.android.forum.DeleteForumTopicEvent.class, ThreadMode.MAIN),
        }));

        // Another UserSystemInfoChangedEvent receiver on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.associationindex.fragment.AssociationIndexFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // Shares the tag create/update and delete events with RemindSettingDrawerPopupView; both
        // stay consistent from one post.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.remind.fragment.RemindTagSettingFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateOrUpdateRemindTagEvent", com.taltevo.android.vendor.modual.remind.event.CreateOrUpdateRemindTagEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteUserRemindTagEvent", com.taltevo.android.vendor.modual.remind.event.DeleteUserRemindTagEvent.class, ThreadMode.MAIN),
        }));

        // PermissionGrantedEvent is also listed for ScanApi and LocationApi, so one grant reaches
        // all three registered bridge objects; each must decide whether the grant concerns it.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.browser.jssdk.ImageApi.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPermissionGrantedEvent", com.taltevo.android.browser.event.PermissionGrantedEvent.class, ThreadMode.MAIN),
        }));

        // The event class name is spelled OAAssociatesCaredEvent and is used exactly so. Both
        // handlers run on the posting thread, whereas StandardLaunchPadLayoutController takes
        // GetUserBadgeCounterEvent on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.standardlaunchpad.view.cardextension.view.OAAssociatesContentView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getOAAssociatesCardEvent", com.taltevo.android.modual.standardlaunchpad.view.cardextension.event.OAAssociatesCaredEvent.class),
            new SubscriberMethodInfo("getGetUserBadgeCounterEvent", com.taltevo.android.modual.standardlaunchpad.view.navigator.GetUserBadgeCounterEvent.class),
        }));

        // UpdateFavouriteEvent is shared with CommunityForumFragment and MyAnnouncementFragment.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.communityforum.fragment.MyForumFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateFavourite", com.taltevo.android.modual.mine.event.UpdateFavouriteEvent.class, ThreadMode.MAIN),
        }));

        // Logon also reaches the phone-binding screen on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.user.account.BindPhoneActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogonEvent", com.taltevo.android.events.user.LogonEvent.class, ThreadMode.MAIN),
        }));

        // Launchpad update and appearance-style events arrive on the main thread for this base
        // view, and through the superclass walk, for its registered subclasses.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.standardlaunchpad.view.LaunchPadBaseView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLaunchpadUpdateEvent", com.taltevo.android.events.launchpad.StandardLaunchpadUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateLaunchPadAppearanceStyleEvent", com.taltevo.android.modual.standardlaunchpad.events.UpdateLaunchPadAppearanceStyleEvent.class, ThreadMode.MAIN),
        }));

        // Same three handlers as OAContactsSearchActivity, all main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.fragment.OAContactsFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getOAContactNotifyDataSetChangedEvent", com.taltevo.android.oa.contacts.bean.OAContactNotifyDataSetChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOAContactRequestListEvent", com.taltevo.android.oa.contacts.bean.OAContactRequestListEvent.class, ThreadMode.MAIN),
        }));

        // Second PermissionGrantedEvent receiver among the bridge objects.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.browser.jssdk.ScanApi.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPermissionGrantedEvent", com.taltevo.android.browser.event.PermissionGrantedEvent.class, ThreadMode.MAIN),
        }));

        // The drafts screen takes NewPostEvent on the main thread like the forum feeds.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.mine.fragment.DraftActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
        }));

        // This fragment names its system-info handler onSystemInfoChanged, unlike the many
        // onUserSystemInfoChanged entries; the string follows this class's own method.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.fragment.ContactInfoFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // One of the DeleteImageEvent receivers; each registered editor gets every deletion and
        // must filter by the image itself.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.editor.EditAttachments.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onImageDeleteEvent", com.taltevo.android.gallery.event.DeleteImageEvent.class, ThreadMode.MAIN),
        }));

        // Third PermissionGrantedEvent bridge receiver, main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.browser.jssdk.LocationApi.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPermissionGrantedEvent", com.taltevo.android.browser.event.PermissionGrantedEvent.class, ThreadMode.MAIN),
        }));

        // GetUserBadgeCounterEvent is taken on the main thread here but on the posting thread by
        // the card content views.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.standardlaunchpad.StandardLaunchPadLayoutController.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetUserBadgeCounterEvent", com.taltevo.android.modual.standardlaunchpad.view.navigator.GetUserBadgeCounterEvent.class, ThreadMode.MAIN),
        }));

        // Flow user selection and watermark text, both main-thread; NextSectionHandllerActivity
        // lists the same pair.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.workflow.fragment.FlowUserSearchFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFlowUserChangeSelectedEvent", com.taltevo.android.vendor.modual.workflow.event.FlowUserChangeSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
        }));

        // RefreshClubEvent under onEvent and NewPostEvent under onNewPostEvent, both main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.group.ClubFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.RefreshClubEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
        }));

        // ConfirmDisturbTimePeriodSettingEvent is also handled by GroupChatDetailActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.message.conversation.ui.PrivateConversationDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConfirmDisturbTimePeriodSettingEvent", com.taltevo.android.message.event.ConfirmDisturbTimePeriodSettingEvent.class, ThreadMode.MAIN),
        }));

        // Eight main-thread handlers. EmptyIndexEvent is a nested class of StandardMainFragment,
        // referenced by its nested Class literal, so the handler's parameter must be that exact
        // nested type.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.MainActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExitAppEvent", com.taltevo.android.events.app.ExitAppEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAdsCompletedEvent", com.taltevo.android.ads.event.AdsCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoffEvent", com.taltevo.android.events.user.LogoffEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAppVersionCheckerEvent", com.taltevo.android.events.AppVersionCheckerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEmptyIndexEvent", com.taltevo.android.vendor.main.fragment.StandardMainFragment.EmptyIndexEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showLicenseExpire", com.taltevo.android.events.license.LicenseExpireEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCheckAuthEvent", com.taltevo.android.events.aclink.CheckAuthEvent.class, ThreadMode.MAIN),
        }));

        // Like ContactInfoFragment, this fragment uses the name onSystemInfoChanged for
        // UserSystemInfoChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.message.session.SessionFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateSessionSelectAddressEvent", com.taltevo.android.message.event.CreateSessionSelectAddressEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // The method name "CommonSelectDto" takes MaterialDTO here, while GoodsSelectActivity uses
        // the same name for CommonSelectDto; name and type are matched together per class.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.material.activity.MaterialCheckActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CommonSelectDto", com.taltevo.android.oa.material.model.bean.MaterialDTO.class),
        }));

        // Second MyChargeCardEvent receiver on the posting thread, alongside ParkMainActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.activity.MyChargeCardActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMyChargeCardEvent", com.taltevo.android.vendor.modual.park.event.MyChargeCardEvent.class),
        }));

        // Four main-thread handlers, including UpdateUserConfigEvent shared with the smart-card
        // screens.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.StandardMainFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshMainCombo", com.taltevo.android.events.main.RefreshMainComboEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowWorkBenchOpenAlert", com.taltevo.android.events.main.ShowWorkBenchOpenAlertEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateUserConfigEvent", com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent.class, ThreadMode.MAIN),
        }));

        // Opaque navigator container; receives system-info changes like the other launchpad
        // containers.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.container.OpaqueNavigatorLaunchpadFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // UserPhoneChangedEvent is also listed for SettingsAccountFragment.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.user.profile.MyProfileEditorActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserPhoneChangedEvent", com.taltevo.android.events.user.UserPhoneChangedEvent.class, ThreadMode.MAIN),
        }));

        // Application tab on UserSystemInfoChangedEvent, main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.ApplicationTabFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // Second receiver of AdminLogonVerificationCodeEvent, alongside LogonByScanActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.user.account.LogonFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("adminLogonVerificationCodeEvent", com.taltevo.android.user.account.event.AdminLogonVerificationCodeEvent.class, ThreadMode.MAIN),
        }));

        // Multi-select organization list takes AddressEvent on the main thread, as the
        // single-select list does.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.multicheck.activity.UserOrganizationFormMultiSelectListActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddressEvent", com.taltevo.android.vendor.modual.address.event.AddressEvent.class, ThreadMode.MAIN),
        }));

        // PostUpdateEvent and UpdateFavouriteEvent, both main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostUpdateEvent", com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateFavourite", com.taltevo.android.modual.mine.event.UpdateFavouriteEvent.class, ThreadMode.MAIN),
        }));

        // Takes image deletions and AddImageEvent; AddImageEvent is listed nowhere else in this
        // table.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.editor.EditNewImage.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onImageDeleteEvent", com.taltevo.android.gallery.event.DeleteImageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onImageAddEvent", com.taltevo.android.forum.event.AddImageEvent.class, ThreadMode.MAIN),
        }));

        // A picker widget among the DeleteImageEvent receivers.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.sdk.widget.ImageViewPicker.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onImageDeleteEvent", com.taltevo.android.gallery.event.DeleteImageEvent.class, ThreadMode.MAIN),
        }));

        // The same two onEvent overloads as MemberActivity, both on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.group.SearchClubActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.RefreshClubMemberEvent.class),
            new SubscriberMethodInfo("onEvent", com.taltevo.android.group.event.FinishMemberEvent.class),
        }));

        // The event type is nested in this same view class, so the view both declares and handles
        // TaskTodoContentView.UpdateEvent; the handler runs on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.standardlaunchpad.view.cardextension.view.TaskTodoContentView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdate", com.taltevo.android.modual.standardlaunchpad.view.cardextension.view.TaskTodoContentView.UpdateEvent.class, ThreadMode.MAIN),
        }));

        // Shares SyncFileCompleteEvent and ScanUploadIdSucEvent with PcDownloadStepActivity, so an
        // upload and a download step screen both react if both are registered.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.scan.upload.PcUploadStepActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSyncFileCompleteEvent", com.taltevo.android.scan.upload.SyncFileCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onScanUploadIdSucEvent", com.taltevo.android.scan.upload.ScanUploadIdSucEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers; the list-data handler runs on the posting thread while deletion and
        // write-report are moved to main.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.workreport.fragment.WorkReportReporterListFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onWorkReportDelectedEvent", com.taltevo.android.oa.workreport.event.WorkReportDelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWorkReportWriteReportEvent", com.taltevo.android.oa.workreport.event.WorkReportWriteReportEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getWorkReportListDataEvent", com.taltevo.android.oa.workreport.event.WorkReportListDataEvent.class),
        }));

        // ShareEvent, PollSucEvent under onEvent, and PostUpdateEvent, all main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.communityforum.fragment.VoteDetailFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareEvent", com.taltevo.android.sdk.widget.dialog.model.ShareEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.taltevo.android.forum.PollSucEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPostUpdateEvent", com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent.class, ThreadMode.MAIN),
        }));

        // UpdateRemindId is listed only here.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.remind.activity.RemindDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateRemindId", com.taltevo.android.vendor.modual.remind.event.UpdateRemindId.class, ThreadMode.MAIN),
        }));

        // NewBroadcastEvent is shared with ClubDetailActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.group.BroadcastActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewBroadcastEvent", com.taltevo.android.events.group.NewBroadcastEvent.class, ThreadMode.MAIN),
        }));

        // The handler name says Changed and the event class says Change; each is used exactly as
        // declared.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.workreport.activity.WorkReportMainActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onWorkReportUnReadCountChangedEvent", com.taltevo.android.oa.workreport.event.WorkReportUnReadCountChangeEvent.class, ThreadMode.MAIN),
        }));

        // Six remind handlers, all main-thread; this search fragment reacts to delete, quit and
        // each kind of update.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.remind.fragment.RemindSearchFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteRemindEvent", com.taltevo.android.vendor.modual.remind.event.DeleteRemindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitRemindEvent", com.taltevo.android.vendor.modual.remind.event.QuitRemindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateRemindEvent", com.taltevo.android.vendor.modual.remind.event.UpdateRemindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateRemindNoticeTypeEvent", com.taltevo.android.vendor.modual.remind.event.UpdateRemindNoticeTypeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateRemindSharedMembersEvent", com.taltevo.android.vendor.modual.remind.event.UpdateRemindSharedMembersEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateRemindTagEvent", com.taltevo.android.vendor.modual.remind.event.UpdateRemindTagEvent.class, ThreadMode.MAIN),
        }));

        // AddressEvent receiver for the SaaS data-initialization fragment, main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.saas.SaasDataInitialFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddressEvent", com.taltevo.android.vendor.modual.address.event.AddressEvent.class, ThreadMode.MAIN),
        }));

        // Category and sub-category loading results arrive on the main thread; both are listed
        // only here.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.apply.BrandCategoryActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCategoryLoadedEvent", com.taltevo.android.vendor.modual.park.apply.event.CategoryLoadedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSubCategoryLoadedEvent", com.taltevo.android.vendor.modual.park.apply.event.SubCategoryLoadedEvent.class, ThreadMode.MAIN),
        }));

        // Badge counter on the posting thread, like the other card content views.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.standardlaunchpad.view.cardextension.view.OAEnterpriseNoticeContentView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getGetUserBadgeCounterEvent", com.taltevo.android.modual.standardlaunchpad.view.navigator.GetUserBadgeCounterEvent.class),
        }));

        // Same badge counter handler name and mode as OAEnterpriseNoticeContentView.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.standardlaunchpad.view.cardextension.view.OAMeetingContentView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getGetUserBadgeCounterEvent", com.taltevo.android.modual.standardlaunchpad.view.navigator.GetUserBadgeCounterEvent.class),
        }));

        // Feedback screen listens to NewPostEvent on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.forum.activity.FeedbackActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
        }));

        // The name "onTaskCommentSunEvent" takes TaskCommentSucEvent; the string must match the
        // declared method exactly. All four handlers run on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.task.activity.TaskDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTaskCommentSunEvent", com.taltevo.android.vendor.modual.task.event.TaskCommentSucEvent.class),
            new SubscriberMethodInfo("onCreateTaskEvent", com.taltevo.android.vendor.modual.task.event.CreateTaskEvent.class),
            new SubscriberMethodInfo("onUpdateTaskEvent", com.taltevo.android.vendor.modual.task.event.UpdateTaskEvent.class),
            new SubscriberMethodInfo("onCloseTaskDetailActivityEvent", com.taltevo.android.vendor.modual.task.event.CloseTaskDetailActivityEvent.class),
        }));

        // Toolbar-animation container on UserSystemInfoChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.container.OpaqueToolbarAnimationLaunchpadFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // CancelSignUpEvent receiver in activity search, main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.mine.activity.MyActivitySearchActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCancelSignUpEvent", com.taltevo.android.modual.activity.event.CancelSignUpEvent.class, ThreadMode.MAIN),
        }));

        // Fourth park screen on LicenseUploadFinishedEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.apply.ApplyCardChooseActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLicenseUploadFinished", com.taltevo.android.vendor.modual.park.event.LicenseUploadFinishedEvent.class, ThreadMode.MAIN),
        }));

        // Brand and attestation-status events; the same pair is listed for VehicleManagerActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.activity.VehicleInfoActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBrandEvent", com.taltevo.android.vendor.modual.park.apply.event.GetBrandEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAttestationStatus", com.taltevo.android.vendor.modual.park.event.AttestationStatusEvent.class, ThreadMode.MAIN),
        }));

        // News flash list reacts to system-info changes on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.NewsFlashListFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // Second receiver of the do-not-disturb period event, alongside
        // PrivateConversationDetailActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.message.group.GroupChatDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConfirmDisturbTimePeriodSettingEvent", com.taltevo.android.message.event.ConfirmDisturbTimePeriodSettingEvent.class, ThreadMode.MAIN),
        }));

        // Notice, category and repeat selections, all main-thread; none is listed elsewhere.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.remind.fragment.CreateRemindFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSelectRemindNoticeEvent", com.taltevo.android.vendor.modual.remind.event.SelectRemindNoticeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectRemindCategoryEvent", com.taltevo.android.vendor.modual.remind.event.SelectRemindCategoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectRemindRepeatEvent", com.taltevo.android.vendor.modual.remind.event.SelectRemindRepeatEvent.class, ThreadMode.MAIN),
        }));

        // The JS bridge names its payment handler onPaymentNotify, not onPaymentNotifyEvent, for
        // the same PaymentNotifyEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.browser.jssdk.PaymentApi.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaymentNotify", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        // The event type comes from a rest package: any posted PostGeneralFormSignatureValue
        // reaches this view on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.form.component.editor.SignatureInputView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSignatureEvent", com.taltevo.rest.generalformv2.PostGeneralFormSignatureValue.class, ThreadMode.MAIN),
        }));

        // Job-level select screen on OAWaterMarkText.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.activity.OAContactsJobLevelSelectActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
        }));

        // ScanSmartCardEvent again by its nested Class literal.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.card.SmartCardBarCodeLandscapeActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScanSmartCardEvent", com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent.class, ThreadMode.MAIN),
        }));

        // Info flow feed on NewPostEvent, main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.InfoFlowFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
        }));

        // Three main-thread handlers, including the banner theme-color event listed only here.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.custom.gangwanoneplus.LaunchPadForGangWanOneFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConfigLaunchPadRefreshEvent", com.taltevo.android.modual.standardlaunchpad.events.ConfigLaunchPadRefreshEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConfigBannerThemeColor", com.taltevo.android.modual.standardlaunchpad.view.banner.BannerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // SetUserPrimaryPaymentEvent appears only in this entry.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.card.SmartCardSettingV2Activity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSetUserPrimaryPaymentEvent", com.taltevo.android.vendor.modual.card.event.SetUserPrimaryPaymentEvent.class, ThreadMode.MAIN),
        }));

        // Vehicle manager takes the same brand and attestation pair as VehicleInfoActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.activity.VehicleManagerActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBrandEvent", com.taltevo.android.vendor.modual.park.apply.event.GetBrandEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAttestationStatus", com.taltevo.android.vendor.modual.park.event.AttestationStatusEvent.class, ThreadMode.MAIN),
        }));

        // The event is the nested Tip class of FindNearbyCommunityService; through the superclass
        // walk, registered subclasses of this base fragment also get it.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.container.BaseLaunchpadFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNearbyCommunityTip", com.taltevo.android.services.FindNearbyCommunityService.Tip.class, ThreadMode.MAIN),
        }));

        // FormInputUpdateEvent is listed only here, delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.form.FormLayoutController.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFormInputUpdateEvent", com.taltevo.android.modual.form.event.FormInputUpdateEvent.class, ThreadMode.MAIN),
        }));

        // Upload view among the DeleteImageEvent receivers.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.sdk.widget.upload.ImageUploadView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onImageDeleteEvent", com.taltevo.android.gallery.event.DeleteImageEvent.class, ThreadMode.MAIN),
        }));

        // Single-select organization list on AddressEvent, matching the multi-select list.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.form.ui.UserOrganizationFormSingleSelectListActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddressEvent", com.taltevo.android.vendor.modual.address.event.AddressEvent.class, ThreadMode.MAIN),
        }));

        // Third UpdateFavouriteEvent receiver.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.mine.fragment.MyAnnouncementFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateFavourite", com.taltevo.android.modual.mine.event.UpdateFavouriteEvent.class, ThreadMode.MAIN),
        }));

        // Media input view on DeleteImageEvent, main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.form.component.editor.MediaInputView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onImageDeleteEvent", com.taltevo.android.gallery.event.DeleteImageEvent.class, ThreadMode.MAIN),
        }));

        // Lowercase "onFormLayoutFinishLoad", unlike the editor views' capitalized name; both
        // forms must match their own classes.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.form.component.SubFormView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFormLayoutFinishLoad", com.taltevo.android.modual.form.event.FormLayoutFinishLoadEvent.class, ThreadMode.MAIN),
        }));

        // Forum fragment on NewPostEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.forum.fragment.ForumFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
        }));

        // Same select-finish and watermark pair as the other contacts select screens.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.contacts.activity.OAContactsJobPositionDepartmentSelectActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getOAContactSearchSelectFinishEvent", com.taltevo.android.oa.contacts.bean.OAContactSearchSelectFinishEvent.class),
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
        }));

        // OnPageItemClickEvent is listed only for this account fragment.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.AccountFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPageItemClick", com.taltevo.android.user.account.event.OnPageItemClickEvent.class, ThreadMode.MAIN),
        }));

        // UpdateSupervisorEvent on the posting thread, shared with FlowCaseDetailActivity and
        // SearchTaskActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.workflow.fragment.TaskFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updateSupervisorEvent", com.taltevo.android.events.workflow.UpdateSupervisorEvent.class),
        }));

        // Selected flow users screen on OAWaterMarkText.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.workflow.fragment.FlowUserSelectedFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
        }));

        // Capitalized "OnFormLayoutFinishLoad", as in NumberInputView.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.form.component.editor.MultiLineInputView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnFormLayoutFinishLoad", com.taltevo.android.modual.form.event.FormLayoutFinishLoadEvent.class, ThreadMode.MAIN),
        }));

        // Five group and conversation events, all main-thread; none is listed for another class.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.message.conversation.Console.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRevokedByGroupManagerEvent", com.taltevo.android.events.group.RevokedByGroupManagerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGroupChatDissolvedEvent", com.taltevo.android.events.group.GroupChatDissolvedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddByGroupManagerEvent", com.taltevo.android.events.group.AddByGroupManagerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateConversationSettingEvent", com.taltevo.android.message.event.UpdateConversationSettingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGroupChatStatusChangedEvent", com.taltevo.android.events.group.GroupChatStatusChangedEvent.class, ThreadMode.MAIN),
        }));

        // Park card recharge on PaymentNotifyEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.activity.CardRechargeActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        // Conversation title and system-info changes, main-thread; the system-info handler is
        // named onSystemInfoChanged.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.message.conversation.ui.ConversationActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateConversationTitleEvent", com.taltevo.android.message.conversation.event.UpdateConversationTitleEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // AppVersionCheckerEvent is shared with MainActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.SettingsFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAppVersionCheckerEvent", com.taltevo.android.events.AppVersionCheckerEvent.class, ThreadMode.MAIN),
        }));

        // Second UserPhoneChangedEvent receiver.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.main.fragment.SettingsAccountFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserPhoneChangedEvent", com.taltevo.android.events.user.UserPhoneChangedEvent.class, ThreadMode.MAIN),
        }));

        // UpdateSelectEvent here is the goodsreceive class, a different type from the material
        // package's UpdateSelectMaterialEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.goodsreceive.fragment.CommonSelectFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("UpdateSelectEvent", com.taltevo.android.oa.goodsreceive.model.event.UpdateSelectEvent.class),
        }));

        // Another AddressEvent receiver, main-thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.address.viewmodel.common.SaasInitSwitchCommonAddressViewModel.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddressEvent", com.taltevo.android.vendor.modual.address.event.AddressEvent.class, ThreadMode.MAIN),
        }));

        // Capitalized "OnFormLayoutFinishLoad", as in the other editor views.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.form.component.editor.SingleLineInputView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnFormLayoutFinishLoad", com.taltevo.android.modual.form.event.FormLayoutFinishLoadEvent.class, ThreadMode.MAIN),
        }));

        // Add-vehicle screen on GetBrandEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.park.activity.AddVehicleActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBrandEvent", com.taltevo.android.vendor.modual.park.apply.event.GetBrandEvent.class, ThreadMode.MAIN),
        }));

        // ActivityDetailInputEvent is listed only here.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.activity.fragment.EvaluateFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onActivityDetailInputEvent", com.taltevo.android.modual.activity.event.ActivityDetailInputEvent.class, ThreadMode.MAIN),
        }));

        // "CommonSelectDto" takes the goodsreceive CommonSelectDto class on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.oa.goodsreceive.activity.GoodsSelectActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CommonSelectDto", com.taltevo.android.oa.goodsreceive.model.bean.CommonSelectDto.class),
        }));

        // Post shots feed on NewPostEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.forum.fragment.PostShotsFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewPostEvent", com.taltevo.android.events.forum.NewPostEvent.class, ThreadMode.MAIN),
        }));

        // User info screen on system-info changes, named onSystemInfoChanged.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.user.profile.UserInfoActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSystemInfoChanged", com.taltevo.android.events.app.UserSystemInfoChangedEvent.class, ThreadMode.MAIN),
        }));

        // Same flow-user and watermark pair as FlowUserSearchFragment.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.modual.workflow.NextSectionHandllerActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFlowUserChangeSelectedEvent", com.taltevo.android.vendor.modual.workflow.event.FlowUserChangeSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getWaterMarkText", com.taltevo.android.oa.contacts.bean.OAWaterMarkText.class, ThreadMode.MAIN),
        }));

        // Ten main-thread handlers; this activity alone reacts to several activity-detail events,
        // and it also shares CancelSignUpEvent, PaymentNotifyEvent and ShareEvent with other
        // screens.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.modual.activity.activity.ActivityDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateCommentCountEvent", com.taltevo.android.modual.activity.event.UpdateCommentCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageCloseEvent", com.taltevo.android.modual.activity.event.CloseActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideBtnEvent", com.taltevo.android.modual.activity.event.HideActivityBtnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateActivityDetailFloatingActionButtonEvent", com.taltevo.android.modual.activity.event.UpdateActivityDetailFloatingActionButtonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelSignUpEvent", com.taltevo.android.modual.activity.event.CancelSignUpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onActivityModify", com.taltevo.android.modual.activity.event.ActivityModifyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateActivityDTOEvent", com.taltevo.android.modual.activity.event.UpdateActivityDTOEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdatePostDTOEvent", com.taltevo.android.modual.activity.event.UpdatePostDTOEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareEvent", com.taltevo.android.sdk.widget.dialog.model.ShareEvent.class, ThreadMode.MAIN),
        }));

        // Same two scan-upload events as PcUploadStepActivity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.scan.upload.PcDownloadStepActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSyncFileCompleteEvent", com.taltevo.android.scan.upload.SyncFileCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onScanUploadIdSucEvent", com.taltevo.android.scan.upload.ScanUploadIdSucEvent.class, ThreadMode.MAIN),
        }));

        // The first handler's event type is java.util.List; with the library's default event
        // inheritance, any posted List implementation, such as an ArrayList from any poster, is
        // delivered to it on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.user.account.view.AccountNickInfoView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onListMemberInfoEvent", java.util.List.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserTreasureEvent", com.taltevo.android.user.account.GetUserTreasureEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateUserCacheEvent", com.taltevo.android.user.UpdateUserCacheEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys each entry by the class its SimpleSubscriberInfo reports, so callers only pass the info
     * object. A second entry for the same class replaces the first, since the map keeps one value
     * per key.
     */
    public static void putIndex(SubscriberInfo info) {
        // Casts to SimpleSubscriberInfo because only that type is used above; passing any other
        // SubscriberInfo implementation throws ClassCastException.
        SUBSCRIBER_INDEX.put(((SimpleSubscriberInfo) info).getSubscriberClass(), info);
    }

    /**
     * Called by the bus for the registered class and then for each superclass in turn. For
     * example, registering a MainActivity gets its eight-handler entry; when the walk reaches an
     * unlisted superclass, this returns null and the library scans that class by reflection before
     * moving up, until it reaches platform classes.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup in the map; a subclass is not matched here for itself, only through
        // the library's own walk to its superclass.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // Both branches return the lookup result unchanged, so a present entry comes back as is.
        if (info != null) {
            return info;
        } else {
            // Null for any class without an entry, which is what tells the library to fall back to
            // reflection for that class.
            return null;
        }
    }

}
