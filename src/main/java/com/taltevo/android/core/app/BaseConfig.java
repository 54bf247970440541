/*
 * Holds one shared set of build values: getInstance creates it lazily, and each setter stores one
 * value and returns the same object so calls chain, as in
 * getInstance(c).setDebug(true).setVersionCode(5).
 */
package com.taltevo.android.core.app;

import android.content.Context;

/**
 * The build's facts, set once at start-up and handed to every module.
 */
public class BaseConfig {

    /**
     * Created on the first getInstance call and reused after; nothing here resets it.
     */
    private static BaseConfig instance;

    /**
     * Unset fields keep Java defaults (null strings, debug false, versionCode 0); a repeated
     * setter call overwrites the earlier value.
     */
    private String applicationId;
    private String buildType;
    private boolean debug;
    private int versionCode;
    private String versionName;
    private String zuolinVersionName;
    private String gitRevision;

    /**
     * Synchronized so two first calls cannot both see null and build two instances.
     */
    public static synchronized BaseConfig getInstance(Context context) {
        if (instance == null) {
            instance = new BaseConfig();
        }
        return instance;
    }

    public BaseConfig setApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public BaseConfig setBuildType(String buildType) {
        this.buildType = buildType;
        return this;
    }

    public BaseConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public BaseConfig setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public BaseConfig setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public BaseConfig setZuolinVersionName(String zuolinVersionName) {
        this.zuolinVersionName = zuolinVersionName;
        return this;
    }

    public BaseConfig setGitRevision(String gitRevision) {
        this.gitRevision = gitRevision;
        return this;
    }
}
