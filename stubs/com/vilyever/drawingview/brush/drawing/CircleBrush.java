// Stand-in for the vilyever DrawingView library (no registry serves it): draws a circle (an oval in the dragged box).
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Path;
import android.graphics.RectF;

public class CircleBrush extends ShapeBrush {
    public static CircleBrush defaultBrush() {
        return new CircleBrush();
    }

    @Override
    protected void addShape(Path path, float startX, float startY, float x, float y, RectF bounds) {
        path.addOval(bounds, Path.Direction.CW);
    }
}
