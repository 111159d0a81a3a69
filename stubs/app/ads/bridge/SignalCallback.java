// Stands for the Mobile Ads query-info callback (play-services-ads QueryInfoGenerationCallback).
package app.ads.bridge;

public interface SignalCallback {
}
