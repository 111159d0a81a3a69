/*
 * Each wrapper forwards its callback, with the composer of the calling composition, to the Java
 * helper of the same name and returns that helper's MultiplePermissionsState. The opt-in covers
 * the experimental accompanist API for every function here.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package com.solvivik.tagtracker.extension

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

// Kotlin callers' forms of the permission-state helpers written in Java (PermissionExtKt).

@Composable
fun rememberBluetoothPermissionState(onPermissionsResult: (Map<String, Boolean>) -> Unit = {}): MultiplePermissionsState =
    PermissionExtKt.rememberBluetoothPermissionState(onPermissionsResult, currentComposer, 0, 0)

/**
 * The default callback ignores the result map of permission name to granted.
 */
@Composable
fun rememberLocationPermissionState(onPermissionsResult: (Map<String, Boolean>) -> Unit = {}): MultiplePermissionsState =
    PermissionExtKt.rememberLocationPermissionState(onPermissionsResult, currentComposer, 0, 0)

/**
 * Same pass-through as the Bluetooth form, for the messaging permissions.
 */
@Composable
fun rememberMessagingPermissionState(onPermissionsResult: (Map<String, Boolean>) -> Unit = {}): MultiplePermissionsState =
    PermissionExtKt.rememberMessagingPermissionState(onPermissionsResult, currentComposer, 0, 0)

/**
 * Same pass-through again; only the Java helper called differs.
 */
@Composable
fun rememberForegroundServicePermissionState(onPermissionsResult: (Map<String, Boolean>) -> Unit = {}): MultiplePermissionsState =
    PermissionExtKt.rememberForegroundServicePermissionState(
        onPermissionsResult, currentComposer, 0, 0
    )
