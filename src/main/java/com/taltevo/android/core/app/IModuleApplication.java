package com.taltevo.android.core.app;

import android.app.Application;

/**
 * A module's share of the application's life cycle. TaltevoApplication calls these only in the
 * main process.
 */
public interface IModuleApplication {

    void onCreate(Application application, BaseConfig config);

    void onLowMemory();

    void onTerminate();
}
