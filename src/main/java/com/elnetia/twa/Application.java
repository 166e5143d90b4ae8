/*
 * Android Application subclass whose startup adds nothing to the framework's default onCreate.
 */
package com.elnetia.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
