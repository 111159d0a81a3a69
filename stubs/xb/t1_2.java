// Stands for kotlinx.coroutines.ThreadContextElement.
package xb;

public interface t1_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
