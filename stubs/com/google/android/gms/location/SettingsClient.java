// Stands for com.google.android.gms.location.SettingsClient (play-services-location), no network: checkLocationSettings
// succeeds when LocationManager reports the GPS provider enabled, and otherwise fails with a resolvable error (status 6)
// whose resolution opens the location source settings.
package com.google.android.gms.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import remote.RemoteCallAdapter;

import tasks.ListenableTask;

public final class SettingsClient extends GoogleApi {
    private final Activity activity;

    public SettingsClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public ListenableTask executeCall(int type, RemoteCallAdapter call) {
        ListenableTask task = new ListenableTask();
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Only whether the GPS provider is on is checked here, and the type, call and request
        // contents are ignored, whereas the library has Google Play services check the requested
        // settings.
        if (manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            task.setResult(new LocationSettingsResponse());
        } else {
            PendingIntent resolution = PendingIntent.getActivity(activity, 0,
                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
            task.setException(new ResolvableApiException(new Status(6, "RESOLUTION_REQUIRED", resolution)));
        }
        return task;
    }
}
