// Stands for javax.inject.Provider (minified).
package ya;

public interface a_2<T> extends javax.inject.Provider<T> {
}
