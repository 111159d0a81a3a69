// Stands for com.google.android.gms.common.api.GoogleApi (play-services-base) as a settings client calls it:
// executeCall(type, call) runs the call and gives its task.
package api;

import remote.RemoteCallAdapter;

import tasks.ListenableTask;

public abstract class ApiClient {
    public abstract ListenableTask executeCall(int type, RemoteCallAdapter call);
}
