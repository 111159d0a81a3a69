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
    public final Object apply(Object obj) {
        String str = (String) obj;
        // A null or empty string returns the URI unchanged; otherwise "nas" is appended.
        return TextUtils.isEmpty(str) ? uri : AdUrlManager.appendQueryParam(uri, "nas", str);
    }
}
