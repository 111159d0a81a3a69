// Stands for the Mobile Ads request-component dependencies (play-services-ads, minified): J and K the values it
// carries, m the set it derives from a request pipeline value.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class z_2 extends AdsPart {
    public Object J;
    public Object K;

    public z_2(Object... parts) {
        super(parts);
    }

    public Set m(o50 pipeline) {
        throw new IllegalStateException("Mobile Ads request components are not in this build");
    }
}
