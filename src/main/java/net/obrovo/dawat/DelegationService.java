package net.obrovo.dawat;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only defers to the base class; any added setup belongs after this.
        super.onCreate();
    }
}
