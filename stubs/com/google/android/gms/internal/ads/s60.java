// Stands for a Mobile Ads request-component part (play-services-ads, minified): a provider factory or a value it builds.
package com.google.android.gms.internal.ads;

public final class s60 extends AdsPart {
    public s60(Object... parts) {
        super(parts);
    }
}
