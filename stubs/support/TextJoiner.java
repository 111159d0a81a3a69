// Stands for an R8-outlined string concatenation (Kotlin/javac StringBuilder chain).
package support;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
