// Stands for androidx.compose.runtime.Applier in the style-B decompiled Java (only checked with instanceof).
package runtime;

public interface Applier {
}
