// Stands for the Mobile Ads debug-logging state (play-services-ads, minified): whether it was looked up, and its value,
// under one lock.
package logging;

public final class DebugLogState {
    public static final Object lock = new Object();
    public static boolean initialized;
    public static boolean enabled;

    private DebugLogState() {
    }
}
