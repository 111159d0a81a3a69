/*
 * Relays a finished URI-list future to a remote xr callback through one-way Parcel transactions:
 * code 1 sends the list on success, and code 2 sends an error message on failure. Kind 0 uses the
 * manager's tagged patterns and pingTaggedUrls flag. Any other kind uses the counted patterns and
 * pingCountedUrls flag, and also bumps countedUrlHits. After sending, URIs that matchesUrl accepts
 * get the marker parameter set to "1" and go to pingClient.ping, while other URIs are pinged only
 * when the oi.V6 flag is true. A RemoteException from a transaction goes to M0 and ends that
 * callback.
 */
package app.ads.bridge;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.q81;
import com.google.android.gms.internal.ads.xr;
import com.google.android.gms.internal.ads.zr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UriDispatchCallback implements q81 {
    /**
     * 0 picks the tagged-URL path; every other value picks the counted-URL path.
     */
    public final int kind;
    /**
     * Cast to xr for every transaction, so any other runtime type throws ClassCastException.
     */
    public final zr remote;
    /**
     * When true, pinging runs even if the manager's ping flag for this kind is off.
     */
    public final boolean force;
    public final AdUrlManager manager;

    public UriDispatchCallback(AdUrlManager manager, zr remote, boolean force, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.force = force;
        this.manager = manager;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                ArrayList uris = (ArrayList) result;
                try {
                    // Hands the URL list to the remote callback, then pings them when enabled.
                    xr callback = (xr) remote;
                    Parcel parcel = callback.obtainAndWriteInterfaceToken();
                    // The list is written before the ping loop, so the remote side gets the URIs
                    // without the marker parameter.
                    parcel.writeTypedList(uris);
                    callback.transactOneway(parcel, 1);
                    // Example: with pingTaggedUrls false and force false the method returns here;
                    // if either one is true it goes on to ping.
                    if (!manager.pingTaggedUrls && !force) {
                        return;
                    }
                    for (Uri uri : (ArrayList<Uri>) uris) {
                        if (AdUrlManager.matchesUrl(uri, manager.taggedUrlPatterns, manager.taggedUrlFilters)) {
                            uri = AdUrlManager.appendQueryParam(uri, manager.markerParamName, "1");
                        } else {
                            // Non-matching URIs are skipped unless the oi.V6 flag is true, and in
                            // that case they are pinged without the marker.
                            if (!((Boolean) config.AdsConfig.instance.flagStore.a(oi.V6)).booleanValue()) {
                                continue;
                            }
                        }
                        manager.pingClient.ping(uri.toString(), null);
                    }
                    return;
                } catch (RemoteException e) {
                    com.google.android.gms.internal.play_billing.i_2.M0("", e);
                    return;
                }
            default:
                List uris2 = (List) result;
                try {
                    // Counts at most one matching URL per list.
                    Iterator iterator = uris2.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (AdUrlManager.matchesUrl((Uri) iterator.next(), manager.countedUrlPatterns, manager.countedUrlFilters)) {
                                // For a list of three matching URIs the counter rises by one and
                                // the loop stops.
                                manager.countedUrlHits.getAndIncrement();
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Counting runs before the transaction, so a hit stays recorded even when the
                    // send throws RemoteException.
                    xr callback = (xr) remote;
                    Parcel parcel2 = callback.obtainAndWriteInterfaceToken();
                    parcel2.writeTypedList(uris2);
                    callback.transactOneway(parcel2, 1);
                    if (!manager.pingCountedUrls && !force) {
                        return;
                    }
                    for (Uri uri2 : (List<Uri>) uris2) {
                        // Same marker rule as kind 0, checked against the counted patterns and
                        // filters instead of the tagged ones.
                        if (AdUrlManager.matchesUrl(uri2, manager.countedUrlPatterns, manager.countedUrlFilters)) {
                            uri2 = AdUrlManager.appendQueryParam(uri2, manager.markerParamName, "1");
                        } else {
                            if (!((Boolean) config.AdsConfig.instance.flagStore.a(oi.V6)).booleanValue()) {
                                continue;
                            }
                        }
                        manager.pingClient.ping(uri2.toString(), null);
                    }
                    return;
                } catch (RemoteException e) {
                    com.google.android.gms.internal.play_billing.i_2.M0("", e);
                    return;
                }
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        // Both kinds report failure alike, using transaction code 2 rather than the success code
        // 1.
        switch (kind) {
            case 0:
                try {
                    // A null getMessage result still concatenates, giving "Internal error: null".
                    String message = "Internal error: " + error.getMessage();
                    xr callback = (xr) remote;
                    Parcel parcel = callback.obtainAndWriteInterfaceToken();
                    parcel.writeString(message);
                    callback.transactOneway(parcel, 2);
                    return;
                } catch (RemoteException e) {
                    com.google.android.gms.internal.play_billing.i_2.M0("", e);
                    return;
                }
            default:
                try {
                    String message = "Internal error: " + error.getMessage();
                    xr callback = (xr) remote;
                    Parcel parcel2 = callback.obtainAndWriteInterfaceToken();
                    parcel2.writeString(message);
                    callback.transactOneway(parcel2, 2);
                    return;
                } catch (RemoteException e) {
                    com.google.android.gms.internal.play_billing.i_2.M0("", e);
                    return;
                }
        }
    }
}
