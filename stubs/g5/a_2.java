// Stands for a location callback's registration state (play-services-location, minified): I whether it is active, K its
// listener holder (i7.k_2), L the GoogleApi it was registered on (x7.b_2).
package g5;

public final class a_2 {
    public boolean I;
    public Object K;
    public Object L;
}
