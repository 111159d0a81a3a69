// Stands for dagger.hilt.android.components.ActivityComponent (hilt-android, minified).
package ra;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
