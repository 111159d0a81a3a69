// Stands for androidx.compose.runtime.ComposerImpl in the style-C decompiled Java (runtime.ComposerImplementation).
package runtime;

public class ComposerImplementation extends ComposerImpl implements ComposerApi {
    public ComposerImplementation(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public RestartableScope endRestartGroup() {
        return (RestartableScope) w();
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public void end(boolean isNode) {
        s(isNode);
        syncFields();
    }

    public Object consume(LocalKey local) {
        return local.read(real);
    }
}
