// Stands for androidx.compose.ui.graphics.RectangleShape (RectangleShapeKt) as shapes.RectangleShape.SHAPE.
package shapes;

public final class RectangleShape {
    public static final androidx.compose.ui.graphics.Shape SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShape() {
    }
}
