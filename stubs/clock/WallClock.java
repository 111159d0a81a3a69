// Stands for com.google.android.gms.common.util.DefaultClock (play-services-basement): the system clock.
package clock;

public class WallClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
