// Stands for com.google.android.gms.maps.CameraUpdate (Google Maps SDK): a plain stand-in holding the camera
// target and zoom a move goes to.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    public final LatLng target;
    public final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
