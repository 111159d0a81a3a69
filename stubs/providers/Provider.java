// Stands for javax.inject.Provider under the name MainRepository_Factory imports.
package providers;

public interface Provider<T> extends javax.inject.Provider<T> {
}
