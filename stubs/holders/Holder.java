// Stands for Play core's value holder (minified): value is what it holds.
package holders;

public final class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }

    public Holder(Object value, int kind) {
        this.value = value;
    }
}
