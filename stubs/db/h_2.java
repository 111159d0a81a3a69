// Stands for kotlin.coroutines.CoroutineContext.
package db;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
