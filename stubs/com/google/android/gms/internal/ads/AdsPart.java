// Stand-in base (no library name) of the Mobile Ads request-component parts (play-services-ads Dagger factories and the
// values they build, minified): each holds what it was built from; what it would provide is not in this build.
package com.google.android.gms.internal.ads;

public abstract class AdsPart implements ho1 {
    public final Object[] parts;

    protected AdsPart(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object i() {
        throw new IllegalStateException("Mobile Ads request components are not in this build: " + getClass().getName());
    }
}
