// Stands for com.google.android.gms.ads.identifier.AdvertisingIdClient (play-services-ads-identifier): the advertising
// ID comes from Google Play services, which this build has not.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static boolean isAdIdFakeForDebugLogging(Context context) throws IOException, GooglePlayServicesNotAvailableException {
        throw new GooglePlayServicesNotAvailableException();
    }
}
