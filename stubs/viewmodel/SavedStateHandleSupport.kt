// Stands for lifecycle-viewmodel-savedstate's SavedStateHandleSupport as the lazy initialisers call it:
// getSavedStateHandlesVM(owner), the owner's SavedStateHandlesVM (the view model that keeps its saved-state handles
// by key).
package viewmodel

object SavedStateHandleSupport {
    @JvmStatic
    fun getSavedStateHandlesVM(owner: androidx.lifecycle.ViewModelStoreOwner): SavedStateHandlesVM =
        androidx.lifecycle.ViewModelProvider(owner, object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = SavedStateHandlesVM() as T
        })["androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM::class.java]

    class SavedStateHandlesVM : androidx.lifecycle.ViewModel() {
        val handles = mutableMapOf<String, androidx.lifecycle.SavedStateHandle>()
    }
}
