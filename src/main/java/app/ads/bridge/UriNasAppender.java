/*
 * Given a nas string, returns the held URI run through appendQueryParam with "nas" and that value,
 * or the URI unchanged when the string is null or empty.
 */
package app.ads.bridge;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.c31;

public final class UriNasAppender implements c31 {
    public final Uri uri;

    public UriNasAppender(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object apply(Object input) {
        String nas = (String) input;
        return TextUtils.isEmpty(nas) ? uri : AdUrlManager.appendQueryParam(uri, "nas", nas);
    }
}
