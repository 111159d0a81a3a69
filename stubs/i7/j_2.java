// Stands for com.google.android.gms.common.api.internal.ListenerHolder.Notifier (play-services-base, minified):
// notifyListener notifies the listener.
package i7;

public interface j_2 {
    void notifyListener(Object listener);
}
