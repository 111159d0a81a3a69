// Stands for material3's default confirmValueChange lambda of SheetState, { true } (minified app.textfield.o1_2.h0).
package app.textfield;

public final class o1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> h0 = value -> true;

    private o1_2() {
    }
}
