// Stands for androidx.compose.runtime.ComposerImpl in the style-B decompiled Java (runtime.ComposerImpl):
// the members under their real names, plus fields applier / inserting / compoundKeyHash read as fields.
package runtime;

public class ComposerImpl extends k0.o implements Composer {
    public Object applier = k0.d_2.INSTANCE;
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        syncFields();
    }

    protected final void syncFields() {
        sync();
        inserting = O;
        compoundKeyHash = P;
    }

    @Override
    protected k0.t1_2 newScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        return new RestartableScope(scope);
    }

    public ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        syncFields();
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) w();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        T();
        syncFields();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public Object consume(androidx.compose.runtime.CompositionLocal<?> local) {
        return real.consume(local);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        syncFields();
    }

    public void endReplaceableGroup(boolean isNode) {
        s(isNode);
        syncFields();
    }

    public void startReusableNode() {
        real.startReusableNode();
        syncFields();
    }

    public void createNode(nodefactory.ComposeUiNodeFactory factory) {
        real.createNode(factory.real);
        syncFields();
    }

    public void useNode() {
        real.useNode();
        syncFields();
    }

    public Object rememberedValue() {
        return emptyToJava(real.rememberedValue());
    }

    public boolean changedObject(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public Object consume(ProvidableCompositionLocal local) {
        return local.read(real);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }
}
