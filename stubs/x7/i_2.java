// Stands for the location client (play-services-location zzdz, minified): a BaseGmsClient of the location service.
package x7;

public abstract class i_2 extends j7.e_2 {
}
