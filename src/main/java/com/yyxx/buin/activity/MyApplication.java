/*
 * Application entry point that keeps itself in a static field as it is created, so getApp returns
 * it, and then runs UserApp's onCreate.
 */
package com.yyxx.buin.activity;

import android.app.Application;

import com.common.common.UserApp;

public class MyApplication extends Application {

    private static MyApplication app;

    public static MyApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        new UserApp().onCreate();
    }
}
