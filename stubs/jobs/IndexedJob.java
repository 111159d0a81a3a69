// Stands for an R8-merged measurement Runnable (play-services-measurement, minified): kind 12 records an app event in
// the engine of the ServiceEventListener that queued it.
package jobs;

import android.os.Bundle;

import app.measurement.work.ServiceEventListener;

public final class IndexedJob implements Runnable {
    private final Object owner;
    private final String appId;
    private final String name;
    private final Bundle params;
    private final int kind;

    public IndexedJob(Object owner, String appId, String name, Bundle params, int kind) {
        this.owner = owner;
        this.appId = appId;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((ServiceEventListener) owner).engine.recordEvent(appId, name, params);
        }
    }
}
