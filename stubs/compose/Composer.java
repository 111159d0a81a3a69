// Stands for androidx.compose.runtime.Composer in compose.Composer-style decompiled Java (PermissionExtKt).
package compose;

public interface Composer extends k0.k_2 {
}
