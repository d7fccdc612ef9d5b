// Stand-in for the vilyever DrawingView library (no registry serves it): a brush that draws one
// shape between the touch-down and the current point.
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class ShapeBrush extends DrawingBrush {
    @Override
    public void update(Path path, float startX, float startY, float x, float y) {
        path.reset();
        addShape(path, startX, startY, x, y,
                new RectF(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x), Math.max(startY, y)));
    }

    protected abstract void addShape(Path path, float startX, float startY, float x, float y, RectF bounds);
}
