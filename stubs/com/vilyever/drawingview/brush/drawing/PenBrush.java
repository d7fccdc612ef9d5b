// Stand-in for the vilyever DrawingView library (no registry serves it): the free-hand pen, which
// as an eraser clears what it passes over.
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class PenBrush extends DrawingBrush {
    public static PenBrush defaultBrush() {
        return new PenBrush();
    }

    public void setSize(float size) {
        mPaint.setStrokeWidth(size);
    }

    public void setIsEraser(boolean isEraser) {
        mPaint.setXfermode(isEraser ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    @Override
    public void update(Path path, float startX, float startY, float x, float y) {
        if (path.isEmpty()) {
            path.moveTo(startX, startY);
        }
        path.lineTo(x, y);
    }
}
