// Stands for the Mobile Ads SDK version supplier (play-services-ads, minified).
package version;

public interface VersionSource {
    int getVersion();
}
