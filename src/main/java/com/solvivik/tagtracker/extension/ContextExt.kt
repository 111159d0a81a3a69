/*
 * Context helpers that open system screens (enable Bluetooth, Bluetooth settings, email, store
 * page, share sheet) and query device state: Bluetooth and GPS status and whether foreground
 * location-tracking permissions are granted. The functions share no state and are independent of
 * each other. Only the email and store launchers catch ActivityNotFoundException and show a toast;
 * the other launchers let it propagate.
 */
package com.solvivik.tagtracker.extension

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.FOREGROUND_SERVICE
import android.Manifest.permission.FOREGROUND_SERVICE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.Settings
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.solvivik.tagtracker.R
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/**
 * Returns null when resourceId is null or when the resource cannot be decoded as a bitmap.
 */
fun Context.createCustomIcon(resourceId: Int?): BitmapDescriptor? {
    return resourceId?.let {
        val bitmap = BitmapFactory.decodeResource(resources, it) ?: return null
        BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}

/**
 * Starts the system dialog that asks the user to turn Bluetooth on, and does not wait for the
 * answer.
 */
@SuppressLint("MissingPermission")
fun Context.enableBluetooth() {
    val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
    startActivity(enableBtIntent)
}

/**
 * Either location permission is enough. Notification permission is checked only on API 33+. The
 * foreground-service check uses the location-specific permission on API 34+ and the generic one on
 * API 28–33, and passes automatically below API 28.
 */
fun Context.hasRequiredForegroundPermissions(): Boolean {
    val fineLocationPermission =
        ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    val coarselocationPermission =
        ContextCompat.checkSelfPermission(this, ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED

    val notificationPermission = if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ContextCompat.checkSelfPermission(this, POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
    } else {
        true
    }

    val foregroundServicePermission = when {
        SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
            ContextCompat.checkSelfPermission(
                this,
                FOREGROUND_SERVICE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

        }
        SDK_INT >= Build.VERSION_CODES.P -> {
            ContextCompat.checkSelfPermission(
                this,
                FOREGROUND_SERVICE
            ) == PackageManager.PERMISSION_GRANTED
        }
        else -> true
    }

    return (fineLocationPermission || coarselocationPermission) &&
            notificationPermission &&
            foregroundServicePermission

}
/**
 * Only the GPS provider is checked, so network-only location counts as disabled.
 */
fun Context.isLocationEnabled(): Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
}

/**
 * ACTION_SENDTO with a bare mailto: URI limits the handlers to email apps. The subject is added
 * only when it is non-empty, and the body is the app_version string formatted with a fixed
 * version.
 */
fun Context.sendMail(subject: String? = null) {
    val emailAddress = "support@tagtracker.example"

    val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
        if (!subject.isNullOrEmpty()) {
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        putExtra(Intent.EXTRA_TEXT, getString(R.string.app_version, "1.3.0"))
    }

    try {
        startActivity(emailIntent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(
            this,
            "No email app found.",
            Toast.LENGTH_SHORT
        ).show()
    }

}

fun Context.rateTheApp() {
    val packageName = "com.example.tagtracker"
    val uri = Uri.parse("market://details?id=$packageName")
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    try {
        startActivity(goToMarket)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(
            this,
            "No Google Play app found.",
            Toast.LENGTH_SHORT
        ).show()
    }
}

/**
 * Opens the Bluetooth settings screen, where the user must switch Bluetooth off themselves.
 */
fun Context.requestDisableBluetooth() {
    val settingsIntent = Intent(Settings.ACTION_BLUETOOTH_SETTINGS)
    startActivity(settingsIntent)
}

fun Context.shareApp() {
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        type = "text/plain"
        putExtra(
            Intent.EXTRA_TEXT,
            "https://play.google.com/store/apps/details?id=com.example.tagtracker",
        )
    }

    // The empty chooser title means the system chooser is shown without a custom heading.
    val shareIntent = Intent.createChooser(sendIntent, "")
    startActivity(shareIntent)
}

/**
 * Returns false when the device has no Bluetooth adapter.
 */
fun Context.isBluetoothEnabled(): Boolean {
    val bluetoothManager = getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    val bluetoothAdapter: BluetoothAdapter? = bluetoothManager.adapter
    return bluetoothAdapter?.isEnabled ?: false
}
