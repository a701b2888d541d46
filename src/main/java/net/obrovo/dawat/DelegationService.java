/*
 * Extends the Android Browser Helper delegation service, keeping its default startup unchanged.
 */
package net.obrovo.dawat;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
