// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder (hilt-core, minified).
package wa;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
