// Stands for com.google.android.gms.common.api.GoogleApi (play-services-base): unregisterListener removes a listener
// registered through this API.
package googleapi;

import apimanager.ListenerKey;

import tasks.Task;

public abstract class GoogleApi {
    public abstract Task<Boolean> unregisterListener(ListenerKey key, int methodKey);
}
