// Stands for Composer.Companion (minified i5.a_2): static I = Composer.Empty as the Java compares it.
package i5

object a_2 {
    @JvmField val I: d0.f_2 = marker.EmptyMarker.INSTANCE
}
