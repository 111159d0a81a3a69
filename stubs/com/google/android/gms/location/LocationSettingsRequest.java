// Stands for com.google.android.gms.location.LocationSettingsRequest (play-services-location): the location requests
// to check, whether BLE is needed and whether to always show the dialog.
package com.google.android.gms.location;

import java.util.List;

public class LocationSettingsRequest {
    public final List requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public LocationSettingsRequest(List requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
