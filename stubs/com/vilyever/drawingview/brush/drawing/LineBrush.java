// Stand-in for the vilyever DrawingView library (no registry serves it): draws a straight line.
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Path;
import android.graphics.RectF;

public class LineBrush extends ShapeBrush {
    public static LineBrush defaultBrush() {
        return new LineBrush();
    }

    @Override
    protected void addShape(Path path, float startX, float startY, float x, float y, RectF bounds) {
        path.moveTo(startX, startY);
        path.lineTo(x, y);
    }
}
