// Stands for the Mobile Ads IVideoController binder interface (play-services-ads, minified).
package o6;

public interface d2_2 {
}
