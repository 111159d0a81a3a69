// Stands for a Mobile Ads query-info request (play-services-ads): what signals are asked for.
package request;

public class AdRequestInfo {
}
