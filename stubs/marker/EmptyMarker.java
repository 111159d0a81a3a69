// Stands for the type of Composer.Empty in the style-B decompiled Java (marker.EmptyMarker); one object
// is Composer.Empty for all three naming styles (d0.f_2, marker.EmptyMarker, common.ComposerMarkers.EMPTY).
package marker;

public final class EmptyMarker extends d0.f_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
