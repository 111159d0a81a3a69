// Stands for a Google Play services API value a TaskHolder call carries (play-services-base, minified).
package k7;

public interface a_2 {
}
