// Stands for com.google.android.gms.dynamic.ObjectWrapper (play-services-basement, minified): wrapping.Wrapper.
package q7;

public final class b_2 extends wrapping.Wrapper<Object> {
    public b_2(Object wrapped) {
        super(wrapped);
    }
}
