// Stands for com.google.android.gms.location.LocationSettingsResponse (play-services-location): the answer of a
// settings check that succeeded.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
}
