// Stand-in for the vilyever DrawingView library (no registry serves it): a view that draws each
// touch stroke with the brush set at its start, can undo the last stroke and clear them all.
package com.vilyever.drawingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.vilyever.drawingview.brush.drawing.DrawingBrush;

import java.util.ArrayList;
import java.util.List;

public class DrawingView extends View {
    private final List<Stroke> mStrokes = new ArrayList<>();
    private DrawingBrush mBrush;
    private UndoRedoStateDelegate mUndoRedoStateDelegate;
    private float mStartX, mStartY;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBrush(DrawingBrush brush) {
        mBrush = brush;
    }

    public void setUndoRedoStateDelegate(UndoRedoStateDelegate delegate) {
        mUndoRedoStateDelegate = delegate;
    }

    /** Removes the last stroke; false when there is none. */
    public boolean undo() {
        if (mStrokes.isEmpty()) {
            return false;
        }
        mStrokes.remove(mStrokes.size() - 1);
        onStrokesChanged();
        return true;
    }

    public void clear() {
        mStrokes.clear();
        onStrokesChanged();
    }

    private void onStrokesChanged() {
        invalidate();
        if (mUndoRedoStateDelegate != null) {
            mUndoRedoStateDelegate.onUndoRedoStateChange(this, !mStrokes.isEmpty(), false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mStartX = event.getX();
            mStartY = event.getY();
            mStrokes.add(new Stroke(mBrush));
        }
        Stroke stroke = mStrokes.get(mStrokes.size() - 1);
        stroke.brush.update(stroke.path, mStartX, mStartY, event.getX(), event.getY());
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            onStrokesChanged();
        } else {
            invalidate();
        }
        return true;
    }

    /** Strokes go to a layer of their own, so an eraser clears strokes and not what lies behind. */
    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(null, null);
        for (Stroke stroke : mStrokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
        canvas.restoreToCount(layer);
    }

    public interface UndoRedoStateDelegate {
        void onUndoRedoStateChange(DrawingView drawingView, boolean canUndo, boolean canRedo);
    }

    private static class Stroke {
        final DrawingBrush brush;
        final Paint paint;
        final Path path = new Path();

        Stroke(DrawingBrush brush) {
            this.brush = brush;
            this.paint = brush.newPaint();
        }
    }
}
