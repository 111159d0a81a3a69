// Stands for a Mobile Ads ad-event listener (play-services-ads, minified).
package com.google.android.gms.internal.ads;

public interface q60 {
}
