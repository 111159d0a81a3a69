// Stands for Composer.Empty in the style-C decompiled Java (common.ComposerMarkers.EMPTY).
package common;

public final class ComposerMarkers {
    public static final Object EMPTY = marker.EmptyMarker.INSTANCE;

    private ComposerMarkers() {
    }
}
