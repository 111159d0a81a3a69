// Stands for androidx.compose.runtime.MutableIntState in the style-B decompiled Java (wraps the real state).
package runtime;

public class MutableIntState {
    public final androidx.compose.runtime.MutableIntState real;

    public MutableIntState(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableIntState && ((MutableIntState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
