// Stands for androidx.compose.runtime.ScopeUpdateScope in the style-C decompiled Java: the field
// updateCallback holds the restart lambda.
package runtime;

public class RestartableScope extends ScopeUpdateScope {
    public Object updateCallback;

    public RestartableScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartLambda() {
        Object lambda = super.restartLambda();
        return lambda != null ? lambda : updateCallback;
    }
}
