// Stands for androidx.compose.runtime.Composer in the style-B decompiled Java (runtime.Composer).
package runtime;

public interface Composer extends k0.k_2 {
}
