// Stands for dagger.hilt.android.components.ServiceComponent (hilt-android, minified).
package ra;

public interface d_2 extends dagger.hilt.android.components.ServiceComponent {
}
