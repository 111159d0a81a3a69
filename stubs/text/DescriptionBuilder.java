// Stands for Guava's MoreObjects.ToStringHelper: the class name and the linked values from tail back to its head,
// written as "Name{value, value}".
package text;

import core.DescriptionNode;

public final class DescriptionBuilder {
    private final String className;
    private final DescriptionNode head = new DescriptionNode(null);
    public DescriptionNode tail = head;

    public DescriptionBuilder(String className, int unused) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (DescriptionNode node = head.next; node != null; node = node.next) {
            builder.append(separator).append(node.value);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
