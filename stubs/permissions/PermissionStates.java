// Stands for accompanist-permissions' MultiplePermissionsStateKt (permissions.PermissionStates):
// rememberMultiplePermissionsState(permissions, onPermissionsResult).
package permissions;

import com.google.accompanist.permissions.MultiplePermissionsStateKt;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;

public final class PermissionStates {
    private PermissionStates() {
    }

    @SuppressWarnings("unchecked")
    public static MutableMultiplePermissionsState rememberMultiplePermissionsState(List<String> permissions,
            kotlin.jvm.functions.Function1<? super Map<String, Boolean>, ?> onPermissionsResult, Composer composer) {
        // Both words are 0, so onPermissionsResult, which is optional in accompanist, is always
        // the caller's here.
        return (MutableMultiplePermissionsState) MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions,
                (kotlin.jvm.functions.Function1<? super Map<String, Boolean>, kotlin.Unit>) onPermissionsResult, composer, 0, 0);
    }
}
