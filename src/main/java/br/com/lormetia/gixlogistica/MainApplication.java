/*
 * Application that runs base startup, then passes itself to ReactNativeFlipper.initializeFlipper.
 */
package br.com.lormetia.gixlogistica;

import android.app.Application;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ReactNativeFlipper.initializeFlipper(this, null);
    }
}
