// Stands for dagger.hilt.android.components.ViewModelComponent (hilt-android, minified).
package ra;

public interface f_2 extends dagger.hilt.android.components.ViewModelComponent {
}
