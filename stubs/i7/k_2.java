// Stands for com.google.android.gms.common.api.internal.ListenerHolder (play-services-base, minified): its listener
// key, null once cleared.
package i7;

public class k_2 {
    public volatile i_2 listenerKey;

    public k_2(i_2 key) {
        this.listenerKey = key;
    }
}
