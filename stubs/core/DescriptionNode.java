// Stands for Guava's MoreObjects.ToStringHelper.ValueHolder: one value of a toString, linked to the next.
package core;

public final class DescriptionNode {
    public DescriptionNode next;
    public Object value;

    public DescriptionNode(Object value) {
        this.value = value;
    }
}
