// Stands for kotlinx.coroutines.CoroutineDispatcher as R8 renamed it.
package xb;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
