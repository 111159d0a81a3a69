// Stands for the measurement client's "set analytics collection enabled" task (play-services-measurement, minified).
package com.google.android.gms.internal.measurement;

public final class q1_2 implements Runnable {
    private final l1_2 client;
    private final Boolean enabled;

    public q1_2(l1_2 client, Boolean enabled, int kind) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled;
    }
}
