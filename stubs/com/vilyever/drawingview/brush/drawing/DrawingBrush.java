// Stand-in for the vilyever DrawingView library (no registry serves it): a brush's paint and the
// path it draws for a touch.
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public abstract class DrawingBrush {
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected DrawingBrush() {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeWidth(5);
        mPaint.setColor(Color.BLACK);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    /** The paint of one stroke, which later changes to the brush leave as it is. */
    public Paint newPaint() {
        return new Paint(mPaint);
    }

    /** Sets path to what a touch from (startX, startY) now at (x, y) draws. */
    public abstract void update(Path path, float startX, float startY, float x, float y);
}
