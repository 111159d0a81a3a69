// Stands for dagger.hilt.android.components.ViewComponent (hilt-android, minified).
package ra;

public interface e_2 extends dagger.hilt.android.components.ViewComponent {
}
