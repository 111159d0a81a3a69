package com.solvivik.tagtracker.util

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Tags as the phone's Bluetooth LE scanner (Robolectric's shadow) hears them. */
object Advertisements {
    val adapter get() = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
    val scanner get() = shadowOf(adapter.bluetoothLeScanner)

    fun device(mac: String): BluetoothDevice = adapter.getRemoteDevice(mac)

    /** A Find My advertisement (Apple, offline-finding type 0x12). */
    fun airTag(mac: String, rssi: Int) = result(mac, rssi, byteArrayOf(0x1E, 0xFF.toByte(), 0x4C, 0x00, 0x12, 0x19) + ByteArray(25))

    /** A SmartTag: the registered-tag service UUID 0xFD5A, and the name it advertises. */
    fun smartTag(mac: String, rssi: Int, name: String) =
        result(mac, rssi, byteArrayOf(0x03, 0x03, 0x5A, 0xFD.toByte(), (name.length + 1).toByte(), 0x09) + name.toByteArray())

    /** An Apple iBeacon: it passes the scanner's Apple filter but is no tag. */
    fun beacon(mac: String, rssi: Int) = result(mac, rssi, byteArrayOf(0x1A, 0xFF.toByte(), 0x4C, 0x00, 0x02, 0x15) + ByteArray(21))

    private fun result(mac: String, rssi: Int, record: ByteArray) = ScanResult(device(mac), ScanRecord.parseFromBytes(record), rssi, 0)

    /** Delivers an advertisement to every running scan whose filters let it through, as the Bluetooth stack does. */
    fun advertise(result: ScanResult) {
        scanner.activeScans.filter { scan -> scan.scanFilters().any { it.matches(result) } }
            .forEach { it.scanCallback()!!.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result) }
    }
}
