// Stands for a material3 RadioButtonTokens size (minified j0.i_2.a), read and unused by the Java: IconSize (20 dp).
package j0

object i_2 {
    @JvmField val a: Float = 20f
}
