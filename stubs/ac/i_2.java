// Stands for kotlinx.coroutines.flow.Flow as R8 renamed it.
package ac;

public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
