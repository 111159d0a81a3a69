// Stands for com.google.android.gms.common.api.internal.GoogleApiManager (play-services-base): its handler runs queued
// calls (message 8) on the main thread.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import apimanager.DispatchMessage;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicInteger;

public final class GoogleApiManager {
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 8) {
            ((DispatchMessage) message.obj).run();
            return true;
        }
        return false;
    });
    public final AtomicInteger counter = new AtomicInteger();

    /**
     * Does nothing here, unlike the library's.
     */
    public void trackMethodKey(TaskCompletionSource completionSource, int methodKey, Object client) {
    }
}
