// Stands for the base of a Mobile Ads Dagger component (play-services-ads, minified).
package proxy;

public abstract class ProxyBase {
}
