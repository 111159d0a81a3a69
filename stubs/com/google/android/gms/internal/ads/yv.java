// Stands for the Mobile Ads background worker (play-services-ads, minified).
package com.google.android.gms.internal.ads;

public class yv {
}
