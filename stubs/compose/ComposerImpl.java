// Stands for androidx.compose.runtime.ComposerImpl as compose.ComposerImpl (PermissionExtKt). It is the one
// concrete stand-in composer: every composer name of the decompiled Java is a supertype of it.
package compose;

public class ComposerImpl extends runtime.ComposerImplementation implements Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
