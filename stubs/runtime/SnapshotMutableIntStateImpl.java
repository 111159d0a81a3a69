// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl in the style-B decompiled Java.
package runtime;

public class SnapshotMutableIntStateImpl extends MutableIntState {
    public SnapshotMutableIntStateImpl(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
