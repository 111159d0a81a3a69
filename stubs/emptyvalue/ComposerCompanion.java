// Stands for Composer.Companion in the style-B decompiled Java (Empty).
package emptyvalue;

public final class ComposerCompanion {
    public static final marker.EmptyMarker Empty = marker.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
