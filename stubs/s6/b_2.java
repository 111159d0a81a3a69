// Stands for the Mobile Ads background executors (play-services-ads, minified).
package s6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private b_2() {
    }
}
