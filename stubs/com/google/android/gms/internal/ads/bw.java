// Stands for a Mobile Ads executor (play-services-ads, minified).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface bw extends Executor {
}
