// Stands for a Mobile Ads value a supplier hands out (play-services-ads, minified).
package com.google.android.gms.internal.ads;

public interface tx1 {
}
