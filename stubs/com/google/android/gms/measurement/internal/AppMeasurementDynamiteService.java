// Stands for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (play-services-measurement-sdk):
// I is the measurement context it serves.
package com.google.android.gms.measurement.internal;

import app.measurement.work.MeasurementContext;

public class AppMeasurementDynamiteService {
    public MeasurementContext I;
}
