/*
 * Builds the process's single AppOpenManager after the base Application setup, and keeps it in a
 * public field for other code.
 */
package com.velnobex.studentsguide3;

import android.app.Application;

/** The app's process start: creates the AppOpenManager. */
public class App extends Application {

    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
