// Stands for com.google.android.gms.common.api.internal.TaskApiCall.Builder (play-services-base): build() gives the
// remote call to run (the method key only names the call).
package apicall;

import remote.RemoteCallAdapter;

public final class ApiCallBuilder {
    public RemoteCallAdapter remoteCall;
    public int methodKey;

    public ApiCallBuilder(int type) {
    }

    public RemoteCallAdapter build() {
        if (remoteCall == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return remoteCall;
    }
}
