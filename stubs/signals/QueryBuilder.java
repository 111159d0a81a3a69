// Stands for com.google.android.gms.ads.query.QueryInfo.generate (play-services-ads). AdMob initialises nothing in this
// build, so no query info is generated and the callback is not called.
package signals;

import android.content.Context;

import app.ads.bridge.SignalCallback;
import request.AdRequestInfo;

public final class QueryBuilder {
    private QueryBuilder() {
    }

    public static void build(Context context, AdRequestInfo request, SignalCallback callback) {
    }
}
