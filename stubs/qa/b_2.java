// Stands for dagger.hilt.android.ViewModelLifecycle (hilt-android, minified).
package qa;

public interface b_2 extends dagger.hilt.android.ViewModelLifecycle {
}
