// Stands for androidx.compose.ui.text.TextStyle in the style-B decompiled Java.
package text

class TextStyle(real: androidx.compose.ui.text.TextStyle) : k0.Wrapped<androidx.compose.ui.text.TextStyle>(real)
