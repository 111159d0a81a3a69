// Stands for the type of the ComposeUiNode setters, (ComposeUiNode, T) -> Unit (minified i0.o3_2).
package i0

open class o3_2(real: (Any?, Any?) -> Unit) : k0.Wrapped<(Any?, Any?) -> Unit>(real)
