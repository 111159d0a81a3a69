// Stands for a Mobile Ads request-component binding (play-services-ads, minified): a provider.
package com.google.android.gms.internal.ads;

public interface d00 extends ho1 {
}
