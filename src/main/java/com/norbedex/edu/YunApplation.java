/*
 * The application: keeps its Context for code that has none and builds the Dagger graph.
 */
package com.norbedex.edu;

import android.app.Application;
import android.content.Context;

public class YunApplation extends Application {

    public static Context context;
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        appComponent = DaggerAppComponent.create();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
