// Stands for kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
