/*
 * Given a nas string, builds a new list in the held list's order. Each URI that matchesUrl accepts
 * against the manager's tagged patterns and filters is run through appendQueryParam with the "nas"
 * name and value.
 */
package app.ads.bridge;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.c31;

import java.util.ArrayList;
import java.util.List;

public final class UriListNasAppender implements c31 {
    public final AdUrlManager manager;
    public final List uris;

    public UriListNasAppender(AdUrlManager manager, List uris) {
        this.manager = manager;
        this.uris = uris;
    }

    @Override
    public final Object apply(Object input) {
        String nas = (String) input;
        AdUrlManager m = manager;
        // getClass throws NullPointerException for a null manager, even when the URI list is
        // empty.
        m.getClass();
        ArrayList tagged = new ArrayList();
        // Only URLs matching the tagged patterns get the "nas" parameter.
        for (Uri uri : (List<Uri>) uris) {
            if (AdUrlManager.matchesUrl(uri, m.taggedUrlPatterns, m.taggedUrlFilters) && !TextUtils.isEmpty(nas)) {
                uri = AdUrlManager.appendQueryParam(uri, "nas", nas);
            }
            tagged.add(uri);
        }
        return tagged;
    }
}
