// Stands for a Mobile Ads request-component part (play-services-ads, minified): a provider factory or a value it builds.
package com.google.android.gms.internal.ads;

public final class gj extends AdsPart {
    public gj(Object... parts) {
        super(parts);
    }
}
