// Stands for com.google.android.gms.ads.identifier.AdvertisingIdClient (play-services-ads-identifier): the advertising
// ID comes from Google Play services, which this build has not.
package identifier;

import android.content.Context;

import common.ServiceUnavailableException;

import java.io.IOException;

public final class AdIdInfo {
    private AdIdInfo() {
    }

    public static boolean isAdIdFakeForDebugLogging(Context context) throws IOException, ServiceUnavailableException {
        throw new ServiceUnavailableException();
    }
}
