package app.ads.bridge;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.q81;
import com.google.android.gms.internal.ads.xr;
import com.google.android.gms.internal.ads.zr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sends a URI list to the remote callback, then may ping it. Kind 0 uses the tagged patterns and
 * flag. Other kinds use the counted ones and also record hits.
 */
public final class UriDispatchCallback implements q81 {
    public final int kind;
    public final zr remote;
    public final boolean force;
    public final AdUrlManager manager;

    public UriDispatchCallback(AdUrlManager manager, zr remote, boolean force, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.force = force;
        this.manager = manager;
    }

    @Override
    public final void e(Object obj) {
        int kind = this.kind;
        boolean force = this.force;
        zr remote = this.remote;
        AdUrlManager m = this.manager;
        switch (kind) {
            case 0:
                ArrayList uris = (ArrayList) obj;
                try {
                    // Hands the URL list to the remote callback, then pings them when enabled.
                    xr xrVar = (xr) remote;
                    Parcel parcel = xrVar.obtainAndWriteInterfaceToken();
                    parcel.writeTypedList(uris);
                    xrVar.transactOneway(parcel, 1);
                    // The remote has already received the list; pings follow only when the manager
                    // flag or force is set.
                    if (!m.pingTaggedUrls && !force) {
                        return;
                    }
                    for (Uri uri : (ArrayList<Uri>) uris) {
                        // Matching URIs get the marker parameter set to "1". Other URIs are pinged
                        // unchanged, and only while oi.V6 is on.
                        if (AdUrlManager.matchesUrl(uri, m.taggedUrlPatterns, m.taggedUrlFilters)) {
                            uri = AdUrlManager.appendQueryParam(uri, m.markerParamName, "1");
                        } else {
                            gi option = oi.V6;
                            if (!((Boolean) config.AdsFlags.instance.store.a(option)).booleanValue()) {
                                continue;
                            }
                        }
                        m.pingClient.a(uri.toString(), null);
                    }
                    return;
                } catch (RemoteException e) {
                    com.google.android.gms.internal.play_billing.i_2.M0("", e);
                    return;
                }
            default:
                List uris2 = (List) obj;
                try {
                    // Counts at most one matching URL per list.
                    Iterator iterator = uris2.iterator();
                    // The hit is counted before the list is sent, so it stays counted even if
                    // sending fails.
                    while (true) {
                        if (iterator.hasNext()) {
                            if (AdUrlManager.matchesUrl((Uri) iterator.next(), m.countedUrlPatterns, m.countedUrlFilters)) {
                                m.countedUrlHits.getAndIncrement();
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    xr xrVar2 = (xr) remote;
                    Parcel parcel2 = xrVar2.obtainAndWriteInterfaceToken();
                    parcel2.writeTypedList(uris2);
                    xrVar2.transactOneway(parcel2, 1);
                    if (!m.pingCountedUrls && !force) {
                        return;
                    }
                    // Same marker and flag rule as kind 0, checked against the counted patterns.
                    for (Uri uri2 : (List<Uri>) uris2) {
                        if (AdUrlManager.matchesUrl(uri2, m.countedUrlPatterns, m.countedUrlFilters)) {
                            uri2 = AdUrlManager.appendQueryParam(uri2, m.markerParamName, "1");
                        } else {
                            gi option = oi.V6;
                            if (!((Boolean) config.AdsFlags.instance.store.a(option)).booleanValue()) {
                                continue;
                            }
                        }
                        m.pingClient.a(uri2.toString(), null);
                    }
                    return;
                } catch (RemoteException e) {
                    com.google.android.gms.internal.play_billing.i_2.M0("", e);
                    return;
                }
        }
    }

    @Override
    public final void p(Throwable th) {
        int kind = this.kind;
        zr remote = this.remote;
        switch (kind) {
            case 0:
                try {
                    String str = "Internal error: " + th.getMessage();
                    xr xrVar = (xr) remote;
                    Parcel parcel = xrVar.obtainAndWriteInterfaceToken();
                    parcel.writeString(str);
                    xrVar.transactOneway(parcel, 2);
                    return;
                } catch (RemoteException e) {
                    com.google.android.gms.internal.play_billing.i_2.M0("", e);
                    return;
                }
            default:
                try {
                    String str2 = "Internal error: " + th.getMessage();
                    xr xrVar2 = (xr) remote;
                    Parcel parcel2 = xrVar2.obtainAndWriteInterfaceToken();
                    parcel2.writeString(str2);
                    xrVar2.transactOneway(parcel2, 2);
                    return;
                } catch (RemoteException e) {
                    com.google.android.gms.internal.play_billing.i_2.M0("", e);
                    return;
                }
        }
    }
}
