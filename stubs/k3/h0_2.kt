// Stands for DataStore's SingleProcessDataStore (minified): produceFile produces its file; activeFiles the paths of the
// active stores, activeFilesLock the lock they are registered under.
package k3

class h0_2(@JvmField val produceFile: () -> Any?) {
    companion object {
        @JvmField val activeFiles: MutableSet<String> = mutableSetOf()
        @JvmField val activeFilesLock: Any = Any()
    }
}
