// Stands for the Mobile Ads IUpdateUrlsCallback binder interface (play-services-ads, minified).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zr extends IInterface {
}
