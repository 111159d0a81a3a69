// Stands for androidx.compose.animation.core.Animations (minified): c is the float spec of a vector index.
package q;

public interface t_2 {
    d0_2 c(int index);
}
