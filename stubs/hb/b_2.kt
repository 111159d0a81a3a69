// Stands for the minified hb.b_2 as the Compose Java calls it (helpers the compiler outlined):
// q = the body of Updater.set(compositeKeyHash, SetCompositeKeyHash); v = four end(isNode) calls.
package hb

object b_2 {
    @JvmStatic
    fun q(hash: Int, composer: k0.o, value: Int, setter: i0.o3_2) {
        composer.real.updateRememberedValue(hash)
        composer.real.apply(value, setter.real)
    }

    @JvmStatic
    fun v(composer: k0.o, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        composer.s(first)
        composer.s(second)
        composer.s(third)
        composer.s(fourth)
    }
}
