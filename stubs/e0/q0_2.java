// Stands for a text field option the text field's inner content takes (minified; its real name is not known).
package e0;

public interface q0_2 {
}
