// Stands for kotlinx.coroutines.flow.Flow.
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
