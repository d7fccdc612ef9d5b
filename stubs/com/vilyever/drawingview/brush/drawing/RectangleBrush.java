// Stand-in for the vilyever DrawingView library (no registry serves it): draws a rectangle.
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Path;
import android.graphics.RectF;

public class RectangleBrush extends ShapeBrush {
    public static RectangleBrush defaultBrush() {
        return new RectangleBrush();
    }

    @Override
    protected void addShape(Path path, float startX, float startY, float x, float y, RectF bounds) {
        path.addRect(bounds, Path.Direction.CW);
    }
}
