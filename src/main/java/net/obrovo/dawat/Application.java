/*
 * Subclasses the Android Application without adding any startup behavior.
 */
package net.obrovo.dawat;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
