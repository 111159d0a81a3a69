/*
 * Bridges upload responses and app events to the measurement engine. Upload results are forwarded
 * as is to onUploadResponse, while logged events are posted as jobs onto the engine's scheduler
 * rather than handled on the calling thread.
 */
package app.measurement.work;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

public final class ServiceEventListener implements ResultCallback, AppEventSink {
    public final MeasurementEngine engine;

    public ServiceEventListener(MeasurementEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void onResult(String id, int code, Throwable error, byte[] data, Map headers) {
        this.engine.onUploadResponse(id, code, error, data, headers);
    }

    @Override
    public final void logEvent(String appId, String name, Bundle bundle) {
        // A null or empty appId drops the event. It is logged as an error only when the engine has
        // a context; otherwise it is dropped silently.
        if (TextUtils.isEmpty(appId)) {
            MeasurementContext context = engine.context;
            if (context != null) {
                EventLogger logger = context.logger;
                MeasurementContext.requireLogger(logger);
                logger.error.logValue("AppId not known when logging event", name);
                return;
            }
            return;
        }
        engine.getScheduler().post(new jobs.IndexedJob(this, appId, name, bundle, 12));
    }
}
