// Stands for foundation's RoundedCornerShape(percent) in the style-B decompiled Java.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static b0.e_2 roundedCornerShape(int percent) {
        return b0.f_2.a(percent);
    }
}
