// Stands for Compose foundation's TextFieldSelectionManager (minified; internal to foundation), which the text field's
// inner content takes.
package e0;

public interface q0_2 {
}
