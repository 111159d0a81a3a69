// Stands for a Mobile Ads request-context module factory (play-services-ads, minified): a gives the context's
// credentials (its J).
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class x40 extends AdsPart {
    private final r7_2 requestContext;

    public x40(r7_2 requestContext) {
        super(requestContext);
        this.requestContext = requestContext;
    }

    public static wv0 a(r7_2 requestContext) {
        return (wv0) Preconditions.checkNotNull(requestContext.J);
    }

    @Override
    public Object i() {
        return a(requestContext);
    }
}
