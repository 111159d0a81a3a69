// Stands for com.google.android.gms.common.util.DefaultClock (play-services-basement): the system clock.
package com.google.android.gms.common.util;

public class DefaultClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
