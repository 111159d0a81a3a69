// Stands for androidx.lifecycle.ViewModelStoreOwner (minified).
package androidx.lifecycle

interface c1_2 : ViewModelStoreOwner
