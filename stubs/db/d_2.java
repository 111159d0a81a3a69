// Stands for kotlin.coroutines.Continuation as R8 renamed it.
package db;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
