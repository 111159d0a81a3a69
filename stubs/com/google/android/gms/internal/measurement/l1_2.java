// Stands for the analytics measurement client (play-services-measurement, minified zzdf): runs the tasks given to it
// at once and keeps the collection switch.
package com.google.android.gms.internal.measurement;

public final class l1_2 {
    public Boolean collectionEnabled;

    public void f(Runnable task) {
        task.run();
    }
}
