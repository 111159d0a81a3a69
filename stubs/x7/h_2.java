// Stands for a location callback registration (play-services-location, minified): the callback's state.
package x7;

public final class h_2 {
    public final g5.a_2 state;

    public h_2(g5.a_2 state) {
        this.state = state;
    }
}
