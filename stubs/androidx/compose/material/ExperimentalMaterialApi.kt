// Stands for androidx.compose.material.ExperimentalMaterialApi (compose material), the opt-in marker of the
// pull-to-refresh stand-in beside it.
package androidx.compose.material

@RequiresOptIn(message = "This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
