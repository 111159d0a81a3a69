// Stands for a ui-text input value the text field's inner content takes (minified; its real name is not known).
package d2;

public interface q_2 {
}
