// Stands for the Mobile Ads adapter creator (play-services-ads, minified).
package com.google.android.gms.internal.ads;

public final class hp {
}
