// Stands for kotlin.coroutines.Continuation.
package db;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
