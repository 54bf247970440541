package com.taltevo.android.events;

import android.app.Application;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;

import org.greenrobot.eventbus.EventBus;

/**
 * Installs the default EventBus with every module's subscriber index, so registering a listed
 * subscriber finds its handlers without scanning the class.
 */
public class EventBusModuleApplication implements IModuleApplication {

    @Override
    public void onCreate(Application application, BaseConfig config) {
        EventBus.builder()
                .addIndex(new BaseLibEventBusIndex())
                .addIndex(new AnnouncementEventBusIndex())
                .addIndex(new ApprovalEventBusIndex())
                .addIndex(new MeetingEventBusIndex())
                .addIndex(new MomentEventBusIndex())
                .addIndex(new PunchEventBusIndex())
                .addIndex(new RentalEventBusIndex())
                .installDefaultEventBus();
    }

    @Override
    public void onLowMemory() {
        EventBus.clearCaches();
    }

    @Override
    public void onTerminate() {
    }
}
