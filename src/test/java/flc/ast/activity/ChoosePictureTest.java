/*
 * Robolectric tests of the photo picker: the empty state, the album order and single selection,
 * and confirm's hand-off to the painting screen. photo() puts images into the emulated MediaStore
 * before the screen opens. open() and tile() idle the main looper so results posted there have
 * arrived and the list is laid out before views are read. Glide's image loads finish off the main
 * thread, so drawables are polled with Screens.await.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chbajfjbg.R;

import flc.ast.Screens;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChoosePictureTest {

    @Before
    public void setUp() {
        // Trampoline runs work scheduled on Schedulers.io() at once on the calling thread, so that
        // work completes during start without waiting.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Removes the handler so later tests get the normal io scheduler.
        RxJavaPlugins.reset();
    }

    @Test
    public void anEmptyAlbumShowsTheNoDataImage() {
        ChoosePictureActivity choose = open();
        // With no image rows in MediaStore, the list is hidden and the no-data image shown.
        assertEquals(View.GONE, choose.mDataBinding.rvAlbum.getVisibility());
        assertEquals(View.VISIBLE, choose.mDataBinding.ivNotData.getVisibility());
        choose.mDataBinding.ivChooseBack.performClick();
        // isFinishing() is true once finish() has been called, even before the activity is
        // destroyed.
        assertTrue(choose.isFinishing());
    }

    @Test
    public void theAlbumShowsThePhotosNewestFirstAndTheTickMoves() throws Exception {
        // The photos are inserted with DATE_ADDED 2000, 1000 and 3000, so insertion order differs
        // from date order. The asserts below expect descending date: newest (3000), newer (2000),
        // older (1000).
        String newer = photo("newer", 2000);
        String older = photo("older", 1000);
        String newest = photo("newest", 3000);
        ChoosePictureActivity choose = open();
        assertEquals(View.VISIBLE, choose.mDataBinding.rvAlbum.getVisibility());
        assertEquals(View.GONE, choose.mDataBinding.ivNotData.getVisibility());
        // With five columns, all three tiles fit in one row and each has a view holder.
        assertEquals(5, ((GridLayoutManager) choose.mDataBinding.rvAlbum.getLayoutManager()).getSpanCount());
        assertEquals(3, choose.phoneAlbumAdapter.getItemCount());
        assertEquals(newest, choose.phoneAlbumAdapter.getItem(0).getPath());
        assertEquals(newer, choose.phoneAlbumAdapter.getItem(1).getPath());
        assertEquals(older, choose.phoneAlbumAdapter.getItem(2).getPath());
        ImageView thumbnail = tile(choose, 1).findViewById(R.id.ivSelectImage);
        // Tile 1's bitmap is loaded by Glide away from the main thread, so the test waits for it
        // before clicking.
        Screens.await(() -> thumbnail.getDrawable() != null);

        tile(choose, 1).performClick();
        tile(choose, 2).performClick();
        // Clicking tile 1 and then tile 2 leaves only item 2 checked. Selection is single, and
        // each tile's tick view follows its item's checked state.
        assertFalse(choose.phoneAlbumAdapter.getItem(1).isChecked());
        assertTrue(choose.phoneAlbumAdapter.getItem(2).isChecked());
        assertTrue(tile(choose, 2).findViewById(R.id.ivIsSelector).isSelected());
        assertFalse(tile(choose, 1).findViewById(R.id.ivIsSelector).isSelected());
        // A second click on the chosen tile keeps it checked rather than clearing it. choosePath
        // then holds item 2's path, the older photo.
        tile(choose, 2).performClick();
        assertTrue(choose.phoneAlbumAdapter.getItem(2).isChecked());
        assertEquals(older, choose.choosePath);
    }

    @Test
    public void confirmAsksForAPhotoThenPaintsOverTheChosenOne() throws Exception {
        String path = photo("only", 1000);
        ChoosePictureActivity choose = open();
        choose.mDataBinding.ivChooseConfirm.performClick();
        // Confirm with nothing chosen only shows a toast, and Screens.toast returns the text of
        // the latest one.
        assertEquals("请先选择图片", Screens.toast());

        tile(choose, 0).performClick();
        choose.mDataBinding.ivChooseConfirm.performClick();
        // Once a tile is chosen, confirm sets enterType to 7 and backgroundPath to the photo's
        // path before starting the painting screen.
        assertEquals(7, FreePaintActivity.enterType);
        assertEquals(path, FreePaintActivity.backgroundPath);
        FreePaintActivity paint = Screens.startNext(FreePaintActivity.class);
        assertEquals(R.drawable.aazhaopty, shadowOf(paint.mDataBinding.ivTitle.getBackground()).getCreatedFromResId());
        // The chosen photo reaches the background image asynchronously, so its drawable is polled.
        Screens.await(() -> paint.mDataBinding.ivBackgroundPic.getDrawable() != null);
    }

    private static ChoosePictureActivity open() {
        ChoosePictureActivity choose = Screens.start(ChoosePictureActivity.class, null);
        // Lets anything the screen posted to the main thread while starting run before the test
        // reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return choose;
    }

    private static View tile(ChoosePictureActivity choose, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first lets the RecyclerView lay out. findViewHolderForAdapterPosition returns
        // null for a position not laid out, and .itemView would then throw.
        return choose.mDataBinding.rvAlbum.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Stores a photo in the device's pictures as a camera does, and gives its path. */
    private static String photo(String name, long dateAdded) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The insert gives a content Uri for the new row, which the next steps write to and query.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // Writes an 8 by 8 JPEG so the row has real image bytes for the thumbnail and
            // background loads.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        values.clear();
        // DATE_ADDED is written in a second update after the bytes. The album's order follows it,
        // as the ordering test checks.
        values.put(MediaStore.Images.Media.DATE_ADDED, dateAdded);
        resolver.update(uri, values, null, null);
        // DATA holds the file path that the adapter's items report through getPath(), so the tests
        // compare against this value.
        try (Cursor row = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            row.moveToFirst();
            return row.getString(0);
        }
    }
}
