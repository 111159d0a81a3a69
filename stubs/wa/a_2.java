// Stands for dagger.hilt.internal.GeneratedComponent (hilt-core, minified).
package wa;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
