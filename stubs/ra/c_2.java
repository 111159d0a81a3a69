// Stands for dagger.hilt.android.components.FragmentComponent (hilt-android, minified).
package ra;

public interface c_2 extends dagger.hilt.android.components.FragmentComponent {
}
