// Stands for androidx.compose.runtime.Composer in the style-C decompiled Java (runtime.ComposerApi).
package runtime;

public interface ComposerApi extends k0.k_2 {
}
