// Stands for javax.inject.Provider under the name the committed di factories import.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
