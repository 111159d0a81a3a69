// Stands for dagger.hilt.android.ActivityRetainedLifecycle (hilt-android, minified).
package qa;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
