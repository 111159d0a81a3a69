// Stands for dagger.hilt.android.components.ViewWithFragmentComponent (hilt-android, minified).
package ra;

public interface g_2 extends dagger.hilt.android.components.ViewWithFragmentComponent {
}
