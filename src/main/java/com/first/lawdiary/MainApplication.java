/*
 * Wraps the base context with LocaleHelper before the Application attaches it, so the app starts
 * from the wrapped context.
 */
package com.first.lawdiary;

import android.app.Application;
import android.content.Context;

import locale.LocaleHelper;

public class MainApplication extends Application {
    @Override
    public final void attachBaseContext(Context base) {
        base = LocaleHelper.wrap(base);
        super.attachBaseContext(base);
    }
}
