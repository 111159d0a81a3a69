// Stands for com.google.android.gms.dynamic.ObjectWrapper (play-services-basement, minified).
package q7;

public final class b_2 extends com.google.android.gms.dynamic.ObjectWrapper<Object> {
    public b_2(Object wrapped) {
        super(wrapped);
    }
}
