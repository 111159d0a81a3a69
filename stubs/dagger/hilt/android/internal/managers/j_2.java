// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint (hilt-android, minified).
package dagger.hilt.android.internal.managers;

public interface j_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
