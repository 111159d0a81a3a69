// Stands for com.google.android.gms.common.api.Api.Client (play-services-base, minified).
package j7;

public interface j_2 {
}
