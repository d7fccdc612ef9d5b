/*
 * Robolectric tests of the free-paint screen, run with native graphics so that strokes on the
 * DrawingView really render and can be checked pixel by pixel. Each test starts FreePaintActivity
 * in mode 6, with RxJava's io scheduler swapped for a trampoline so that io work runs at once on
 * the calling thread. Touches go in through drag and list choices through pick. canvas renders the
 * drawing area rlBackground into a bitmap whose pixels are compared. Saving writes to MediaStore,
 * and the tests query MediaStore afterwards.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsTransActivity4MainProcess;

import flc.ast.Screens;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FreePaintTest {
    /**
     * The colour of pen-colour entry 2, as the pen-colour test shows.
     */
    private static final int PINK = Color.parseColor("#FF8D8D");
    private FreePaintActivity paint;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // enterType is static, so it is set again before every start; without this a value left by
        // another test would carry over.
        FreePaintActivity.enterType = 6;
        paint = Screens.start(FreePaintActivity.class, null);
    }

    @After
    public void tearDown() {
        // Clears the io scheduler handler so the trampoline does not reach other test classes.
        RxJavaPlugins.reset();
    }

    @Test
    public void touchDrawsWithTheBlackPenAtTheSliderSize() {
        // At progress 20, a drag along y 50 must cover y 58, which is 8 below the line, and leave
        // y 80, which is 30 below, clear.
        paint.mDataBinding.sbSize.setProgress(20);
        drag(20, 50, 120, 50);
        Bitmap canvas = canvas();
        assertEquals(Color.BLACK, canvas.getPixel(70, 50));
        assertEquals(Color.BLACK, canvas.getPixel(70, 58));
        assertEquals(Color.TRANSPARENT, canvas.getPixel(70, 80));
    }

    @Test
    public void panelsOpenOneAtATimeAndBackCloses() {
        View[] buttons = {paint.mDataBinding.ivPenSize, paint.mDataBinding.ivPenColor,
                paint.mDataBinding.ivPaintColor, paint.mDataBinding.ivPenShape};
        View[] panels = {paint.mDataBinding.rlPenSize, paint.mDataBinding.rlPenColor,
                paint.mDataBinding.rlBackgroundColor, paint.mDataBinding.rlPenShape};
        // Each button must show its own panel and hide the other three, whatever panel was open
        // before.
        for (int open = 0; open < buttons.length; open++) {
            buttons[open].performClick();
            for (int i = 0; i < panels.length; i++) {
                assertEquals(i == open ? View.VISIBLE : View.GONE, panels[i].getVisibility());
            }
        }
        // A second click on the button of the open panel hides that panel.
        paint.mDataBinding.ivPenShape.performClick();
        assertEquals(View.GONE, paint.mDataBinding.rlPenShape.getVisibility());
        paint.mDataBinding.ivFreeBack.performClick();
        assertTrue(paint.isFinishing());
    }

    @Test
    public void aPenColourPickChecksOnlyItColoursEveryBrushAndTurnsTheEraserOff() {
        // The eraser is turned on first, so the test can check that a pen-colour pick turns it
        // off.
        paint.mDataBinding.ivEraser.performClick();
        paint.mDataBinding.ivPenColor.performClick();
        assertEquals(15, paint.penColorAdapter.getItemCount());
        // After the pick only entry 2 of the 15 is checked, and the panel closes.
        pick(paint.mDataBinding.rvPenColor, 2);
        for (int i = 0; i < 15; i++) {
            assertEquals(i == 2, paint.penColorAdapter.getItem(i).isChecked());
        }
        assertFalse(paint.mDataBinding.ivEraser.isSelected());
        assertEquals(View.GONE, paint.mDataBinding.rlPenColor.getVisibility());
        drag(20, 50, 120, 50);
        assertEquals(PINK, canvas().getPixel(70, 50));
        // Shape entry 1 then also draws in pink, so the chosen colour reaches the shape brushes as
        // well as the free pen.
        paint.mDataBinding.ivPenShape.performClick();
        pick(paint.mDataBinding.rvShape, 1);
        drag(20, 100, 120, 100);
        assertEquals(PINK, canvas().getPixel(70, 100));
    }

    @Test
    public void aBackgroundPickColoursTheCanvasAndWhiteLeavesItClear() {
        paint.mDataBinding.ivPaintColor.performClick();
        assertEquals(7, paint.backgroundColorAdapter.getItemCount());
        // Entry 2 of the 7 fills the drawing area with #535594.
        pick(paint.mDataBinding.rvBackgroundColor, 2);
        assertEquals(Color.parseColor("#535594"), canvas().getPixel(10, 10));
        assertFalse(paint.isWhiteBackground);
        paint.mDataBinding.ivPaintColor.performClick();
        // Entry 0 leaves the area transparent rather than painting it, and sets isWhiteBackground.
        pick(paint.mDataBinding.rvBackgroundColor, 0);
        assertEquals(Color.TRANSPARENT, canvas().getPixel(10, 10));
        assertTrue(paint.isWhiteBackground);
    }

    @Test
    public void aShapePickChecksItAndADragDrawsTheShape() {
        paint.mDataBinding.ivPenShape.performClick();
        // Choosing shape 3 moves the check from entry 0 to entry 3.
        pick(paint.mDataBinding.rvShape, 3);
        assertTrue(paint.shapeAdapter.getItem(3).isChecked());
        assertFalse(paint.shapeAdapter.getItem(0).isChecked());
        // A drag from (40,40) to (140,120) draws an outline. The left edge at (40,80) and the
        // bottom edge at (90,120) are black, while the middle at (90,80) stays clear, so the shape
        // is not filled.
        drag(40, 40, 140, 120);
        Bitmap canvas = canvas();
        assertEquals(Color.BLACK, canvas.getPixel(40, 80));
        assertEquals(Color.BLACK, canvas.getPixel(90, 120));
        assertEquals(Color.TRANSPARENT, canvas.getPixel(90, 80));
    }

    @Test
    public void theEraserClearsStrokesNotTheBackgroundAndChecksThePen() {
        paint.mDataBinding.ivPaintColor.performClick();
        // Background entry 1 (#191919) is laid down first, then a black line is drawn along y 50.
        pick(paint.mDataBinding.rvBackgroundColor, 1);
        drag(20, 50, 120, 50);
        // Shape 2 is chosen so the test can see the eraser move the check back to entry 0.
        paint.mDataBinding.ivPenShape.performClick();
        pick(paint.mDataBinding.rvShape, 2);

        paint.mDataBinding.ivEraser.performClick();
        assertTrue(paint.mDataBinding.ivEraser.isSelected());
        assertTrue(paint.shapeAdapter.getItem(0).isChecked());
        assertFalse(paint.shapeAdapter.getItem(2).isChecked());
        // The eraser stroke down x 70 crosses the line. At (70,50) the ink is gone and the
        // background #191919 shows through, while (30,50), off the eraser's path, stays black.
        drag(70, 20, 70, 90);
        Bitmap canvas = canvas();
        assertEquals(Color.parseColor("#191919"), canvas.getPixel(70, 50));
        assertEquals(Color.BLACK, canvas.getPixel(30, 50));

        // A second eraser click turns it off, so the same drag draws black again.
        paint.mDataBinding.ivEraser.performClick();
        assertFalse(paint.mDataBinding.ivEraser.isSelected());
        drag(70, 20, 70, 90);
        assertEquals(Color.BLACK, canvas().getPixel(70, 50));
    }

    @Test
    public void undoTakesBackOneStepAndClearEmptiesTheCanvas() {
        // Two strokes are drawn, and one undo removes only the later one, at y 80.
        drag(20, 40, 120, 40);
        drag(20, 80, 120, 80);
        paint.mDataBinding.ivWithDraw.performClick();
        assertEquals(Color.BLACK, canvas().getPixel(70, 40));
        assertEquals(Color.TRANSPARENT, canvas().getPixel(70, 80));
        // No toast appears while there was a stroke to undo.
        assertEquals(null, Screens.toast());
        paint.mDataBinding.ivWithDraw.performClick();
        assertEquals(Color.TRANSPARENT, canvas().getPixel(70, 40));
        paint.mDataBinding.ivWithDraw.performClick();
        // With no strokes left, undo shows the toast saying there is nothing to undo.
        assertEquals("当前画板没有需要撤回的内容", Screens.toast());

        drag(20, 40, 120, 40);
        // Clear removes every stroke, not only the last one.
        paint.mDataBinding.ivClear.performClick();
        assertEquals(Color.TRANSPARENT, canvas().getPixel(70, 40));
    }

    @Test
    public void saveStoresTheCanvasOnWhiteAsAPngWhenAllowed() {
        // With the write permission already granted, save goes straight to capturing and storing
        // the picture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        drag(20, 50, 120, 50);
        paint.mDataBinding.ivFreeSave.performClick();
        assertEquals("图片保存成功", Screens.toast());
        // After saving, the area's background is transparent again, although the stored picture
        // has white under the strokes.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) paint.mDataBinding.rlBackground.getBackground()).getColor());
        try (Cursor saved = paint.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE}, null, null, null)) {
            // Exactly one image row is stored: a PNG as wide as the drawing area, with the stroke
            // black and the rest white.
            assertEquals(1, saved.getCount());
            saved.moveToFirst();
            assertEquals("image/png", saved.getString(1));
            Bitmap picture = BitmapFactory.decodeFile(saved.getString(0));
            assertEquals(paint.mDataBinding.rlBackground.getWidth(), picture.getWidth());
            assertEquals(Color.BLACK, picture.getPixel(70, 50));
            assertEquals(Color.WHITE, picture.getPixel(70, 80));
        }
    }

    @Test
    public void aFailedCaptureSaysSoAndTakesTheWhiteFillOffAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // After a layout pass the area is zero pixels wide and cannot be captured into a bitmap,
        // so the save fails.
        paint.mDataBinding.rlBackground.getLayoutParams().width = 0;
        paint.mDataBinding.rlBackground.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        paint.mDataBinding.ivFreeSave.performClick();
        assertEquals("图片保存失败", Screens.toast());
        // The white fill is taken off again on failure as well.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) paint.mDataBinding.rlBackground.getBackground()).getColor());
    }

    @Test
    public void saveShowsWhyWhenTheStoragePermissionIsDenied() {
        // Without the permission, save asks through utilcode's helper activity. The test builds
        // that activity from the started intent and answers -1 (PERMISSION_DENIED) for the write
        // permission.
        paint.mDataBinding.ivFreeSave.performClick();
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity asking = Robolectric.buildActivity(UtilsTransActivity4MainProcess.class, ask).setup().get();
        String[] asked = shadowOf(asking).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[0]);
        asking.onRequestPermissionsResult(shadowOf(asking).getLastRequestedPermission().requestCode, asked,
                new int[]{-1});
        // The denial shows a toast giving the reason, and nothing is stored.
        assertEquals("没有该权限将无法保存图片", Screens.toast());
        try (Cursor saved = paint.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            assertEquals(0, saved.getCount());
        }
    }

    /**
     * Idling the main looper lets the list lay out its rows first;
     * findViewHolderForAdapterPosition gives null for a row that is not yet laid out.
     */
    private void pick(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Sends a down, one move at the midpoint and an up, 10 ms apart, as a single stroke. For
     * (20,50) to (120,50) the move lands at (70,50), the point most tests read.
     */
    private void drag(float fromX, float fromY, float toX, float toY) {
        long time = SystemClock.uptimeMillis();
        View view = paint.mDataBinding.drawingView;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE,
                (fromX + toX) / 2, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    /**
     * Renders the area's background and strokes into a new ARGB bitmap. The width check fails
     * early if layout has not run, where createBitmap would otherwise throw on a zero size.
     */
    private Bitmap canvas() {
        View view = paint.mDataBinding.rlBackground;
        assertNotEquals(0, view.getWidth());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
