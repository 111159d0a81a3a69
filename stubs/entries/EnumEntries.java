// Stands for kotlin.enums.EnumEntries: the list of an enum's constants.
package entries;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
