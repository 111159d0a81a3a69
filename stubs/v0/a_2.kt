// Stands for the ComposeUiNode constructor type () -> ComposeUiNode (minified v0.a_2).
package v0

open class a_2(real: () -> Any) : k0.Wrapped<() -> Any>(real)
