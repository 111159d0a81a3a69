// Stands for androidx.compose.runtime.ScopeUpdateScope in the style-B decompiled Java: the field updateScope
// (or block, as PulsationAnimationKt names it) holds the restart lambda.
package runtime;

public class ScopeUpdateScope extends k0.t1_2 {
    public Object updateScope;
    public Object block;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartLambda() {
        return d != null ? d : updateScope != null ? updateScope : block;
    }
}
