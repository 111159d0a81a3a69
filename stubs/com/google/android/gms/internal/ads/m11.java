// Stands for the Mobile Ads IGassClearcut binder interface (play-services-ads, minified).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface m11 extends IInterface {
    void c();

    void w3();

    void Q2(byte[] bytes);

    void U0(int value);

    void D(int value);

    void S3(IObjectWrapper wrapper, String value);
}
