package com.taltevo.android.core.app;

import com.taltevo.android.events.EventBusModuleApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Knows the program's module applications.
 */
public class ModuleManager {

    /**
     * A new list of the module applications, in the order they are created.
     */
    public static List<IModuleApplication> getModuleApplications() {
        List<IModuleApplication> moduleApplications = new ArrayList<>();
        moduleApplications.add(new EventBusModuleApplication());
        return moduleApplications;
    }
}
