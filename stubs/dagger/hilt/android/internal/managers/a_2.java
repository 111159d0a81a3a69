// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (hilt-android, minified).
package dagger.hilt.android.internal.managers;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
