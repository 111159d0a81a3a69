/*
 * Distance tests between Android Location values, both based on Location.distanceTo, which
 * measures in meters.
 */
package com.solvivik.tagtracker.extension;

import android.location.Location;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LocationExtKt {
   public static final boolean isLocationCloseEnough(Location location, Location other, float maxDistance) {
      Intrinsics.checkNotNullParameter(location, "<this>");
      boolean closeEnough = false;
      // A null other location counts as not close.
      if (other == null) {
         return false;
      } else {
         // The bound is inclusive: a distance exactly equal to maxDistance counts as close.
         if ((double)location.distanceTo(other) <= maxDistance) {
            closeEnough = true;
         }

         return closeEnough;
      }
   }

   public static final boolean isLocationFarEnough(Location location, List<? extends Location> previousLocations, float minDistance) {
      Intrinsics.checkNotNullParameter(location, "<this>");
      Intrinsics.checkNotNullParameter(previousLocations, "previousLocations");
      // Returns false at the first earlier location strictly nearer than minDistance. An empty
      // list gives true, and a distance of exactly minDistance is far enough.
      for (Location previous : previousLocations) {
         if (location.distanceTo(previous) < minDistance) {
            return false;
         }
      }

      return true;
   }
}
