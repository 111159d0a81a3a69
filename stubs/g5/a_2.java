// Stands for a location callback's registration state (play-services-location, minified): whether it is active, its
// listener holder (i7.k_2), the GoogleApi it was registered on (x7.b_2).
package g5;

public final class a_2 {
    public boolean active;
    public Object listenerHolder;
    public Object api;
}
