/*
 * Composable helpers that each remember a multiple-permissions state for a set of Android
 * permissions chosen by SDK level. Each helper opens a replaceable group on the composer under its
 * own key, picks the callback, builds the permission list, and delegates to
 * PermissionStates.rememberMultiplePermissionsState. It then closes the group before returning, so
 * the start and end calls must stay paired. Bit 0 of defaults marks the callback as defaulted, and
 * the matching no-op INSTANCE is then used.
 */
package com.solvivik.tagtracker.extension;

import kotlin.collections.EmptyList;

import android.os.Build;


import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import permissions.PermissionStates;
import kotlin.collections.CollectionsKt;

public final class PermissionExtKt {
   public static final MultiplePermissionsState rememberBluetoothPermissionState(Function1 onPermissionsResult, Composer composer, int changed, int defaults) {
      composer.startReplaceableGroup(127274585);
      // For example, defaults 1 selects the no-op INSTANCE, while defaults 0 keeps the
      // onPermissionsResult passed in.
      Function1 callback = (defaults & 1) != 0 ? PermissionExtKt$rememberBluetoothPermissionState$1.INSTANCE : onPermissionsResult;
      // SDK 31 and above request scan, connect and admin. Older levels request only
      // BLUETOOTH_ADMIN.
      MutableMultiplePermissionsState state = PermissionStates.rememberMultiplePermissionsState(Build.VERSION.SDK_INT >= 31
            ? CollectionsKt.listOf(new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
            "android.permission.BLUETOOTH_ADMIN"}) : CollectionsKt.listOf("android.permission.BLUETOOTH_ADMIN"), callback, composer);
      composer.endReplaceableGroup();
      return state;
   }

   public static final MultiplePermissionsState rememberForegroundServicePermissionState(Function1 onPermissionsResult, Composer composer, int changed, int defaults) {
      composer.startReplaceableGroup(617903253);
      if ((defaults & 1) != 0) {
         onPermissionsResult = PermissionExtKt$rememberForegroundServicePermissionState$1.INSTANCE;
      }

      int sdkInt = Build.VERSION.SDK_INT;
      String permission;
      List permissions;
      // Three tiers: UPSIDE_DOWN_CAKE (34) and above need FOREGROUND_SERVICE_LOCATION, P (28)
      // through 33 need FOREGROUND_SERVICE, and below P the list is empty.
      if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
         permission = "android.permission.FOREGROUND_SERVICE_LOCATION";
         permissions = CollectionsKt.listOf(permission);
      } else if (sdkInt < Build.VERSION_CODES.P) {
         permissions = EmptyList.INSTANCE;
      } else {
         permission = "android.permission.FOREGROUND_SERVICE";
         permissions = CollectionsKt.listOf(permission);
      }

      // Even with an empty list, a state is still remembered and returned, so callers always get a
      // non-null value back.
      MutableMultiplePermissionsState state = PermissionStates.rememberMultiplePermissionsState(permissions, onPermissionsResult, composer);
      composer.endReplaceableGroup();
      return state;
   }

   public static final MultiplePermissionsState rememberLocationPermissionState(Function1 onPermissionsResult, Composer composer, int changed, int defaults) {
      composer.startReplaceableGroup(1686949980);
      Function1 callback = (defaults & 1) != 0 ? PermissionExtKt$rememberLocationPermissionState$1.INSTANCE : onPermissionsResult;
      // Fine and coarse location are requested together on every SDK level.
      MutableMultiplePermissionsState state = PermissionStates.rememberMultiplePermissionsState(CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"}), callback, composer);
      composer.endReplaceableGroup();
      return state;
   }

   public static final MultiplePermissionsState rememberMessagingPermissionState(Function1 onPermissionsResult, Composer composer, int changed, int defaults) {
      composer.startReplaceableGroup(-1316858941);
      Function1 callback = (defaults & 1) != 0 ? PermissionExtKt$rememberMessagingPermissionState$1.INSTANCE : onPermissionsResult;
      // POST_NOTIFICATIONS is requested only from SDK 33. Below that, an empty list is passed.
      MutableMultiplePermissionsState state = PermissionStates.rememberMultiplePermissionsState(Build.VERSION.SDK_INT >= 33
            ? CollectionsKt.listOf("android.permission.POST_NOTIFICATIONS") : EmptyList.INSTANCE, callback, composer);
      composer.endReplaceableGroup();
      return state;
   }
}
