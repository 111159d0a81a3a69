// Stands for a Mobile Ads request-component part (play-services-ads, minified): a provider factory or a value it builds.
package com.google.android.gms.internal.ads;

public final class zq0 extends AdsPart {
    public zq0(Object... parts) {
        super(parts);
    }
}
