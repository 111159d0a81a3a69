// Stands for com.google.android.gms.location.LocationAvailability (play-services-location): whether locations can be had.
package com.google.android.gms.location;

public final class LocationAvailability {
}
