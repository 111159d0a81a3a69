// Stands for com.google.android.gms.common.api.GoogleApi (play-services-base): executeCall(type, call) runs the call and
// gives its task (the library's private zae); doUnregisterEventListener removes a listener registered through this API.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.Task;

import remote.RemoteCallAdapter;

import tasks.ListenableTask;

public abstract class GoogleApi {
    public ListenableTask executeCall(int type, RemoteCallAdapter call) {
        throw new UnsupportedOperationException("executeCall");
    }

    public Task<Boolean> doUnregisterEventListener(ListenerHolder.ListenerKey key, int methodKey) {
        throw new UnsupportedOperationException("doUnregisterEventListener");
    }
}
