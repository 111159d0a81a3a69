// Stands for a Mobile Ads request-component type (play-services-ads, minified).
package com.google.android.gms.internal.ads;

public interface a80 {
}
