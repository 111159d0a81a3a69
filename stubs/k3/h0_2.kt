// Stands for DataStore's SingleProcessDataStore (minified): a produces its file; j the paths of the active stores, k
// the lock they are registered under.
package k3

class h0_2(@JvmField val a: () -> Any?) {
    companion object {
        @JvmField val j: MutableSet<String> = mutableSetOf()
        @JvmField val k: Any = Any()
    }
}
