// Stands for dagger.hilt.android.components.ActivityRetainedComponent (hilt-android, minified).
package ra;

public interface b_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
