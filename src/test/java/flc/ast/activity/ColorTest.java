/*
 * Robolectric tests of the colouring flow. A click on one of the four category tiles puts a
 * 1-based category number in the static ColorDetailActivity.enterType, and the picture screen
 * reads it to pick its title and a grid of pictures. A click on a picture puts a type and that
 * picture's drawable in FreePaintActivity's static fields before the paint screen is started. The
 * tests read these static fields right after each click.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chbajfjbg.R;

import flc.ast.Screens;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorTest {

    @Test
    public void eachCategoryOpensItsPicturesAndBackCloses() {
        ColorActivity color = Screens.start(ColorActivity.class, null);
        int[] categories = {R.id.ivLife, R.id.ivFood, R.id.ivAnimal, R.id.ivPlant};
        // Tile i (counting from 0) must set enterType to i + 1, so life, food, animal and plant
        // map to 1, 2, 3 and 4. Each detail screen a click asks for is started through
        // Screens.startNext before the next tile is clicked.
        for (int i = 0; i < categories.length; i++) {
            color.findViewById(categories[i]).performClick();
            assertEquals(i + 1, ColorDetailActivity.enterType);
            Screens.startNext(ColorDetailActivity.class);
        }
        color.findViewById(R.id.ivColorBack).performClick();
        assertTrue(color.isFinishing());
    }

    @Test
    public void pictureScreenShowsTheCategoryInOrderAndOpensThePaintScreen() {
        // enterType is static and is set before the screen is created. 3 is the animal category,
        // by the order the first test checks.
        ColorDetailActivity.enterType = 3;
        ColorDetailActivity detail = Screens.start(ColorDetailActivity.class, null);
        // getCreatedFromResId gives the drawable resource the title background was loaded from.
        assertEquals(R.drawable.aaanimal, shadowOf(detail.mDataBinding.ivTitle.getBackground()).getCreatedFromResId());
        List<Integer> pictures = new ArrayList<>();
        for (int i = 0; i < detail.colorDetailAdapter.getItemCount(); i++) {
            pictures.add(detail.colorDetailAdapter.getItem(i).getResId());
        }
        // The list goes from aa13 straight to aa15, so grid position 4 holds aa15, and the click
        // below relies on that.
        assertEquals(List.of(R.drawable.aa10, R.drawable.aa11, R.drawable.aa12, R.drawable.aa13, R.drawable.aa15,
                R.drawable.aa16, R.drawable.aa17, R.drawable.aa18), pictures);
        assertEquals(4, ((GridLayoutManager) detail.mDataBinding.rvColor.getLayoutManager()).getSpanCount());
        // The tile's drawable may not be set right after layout, so the test polls for it with
        // Screens.await before it clicks.
        ImageView tile = detail.mDataBinding.rvColor.getChildAt(4).findViewById(R.id.ivColorImage);
        Screens.await(() -> tile.getDrawable() != null);

        detail.mDataBinding.rvColor.getChildAt(4).performClick();
        // Picking a picture gives the paint screen mode 5 and the picture in colorPaint. In that
        // mode the paint screen shows the picture as its background, under the aatiansr title.
        assertEquals(5, FreePaintActivity.enterType);
        assertEquals(R.drawable.aa15, FreePaintActivity.colorPaint);
        FreePaintActivity paint = Screens.startNext(FreePaintActivity.class);
        assertEquals(R.drawable.aatiansr, shadowOf(paint.mDataBinding.ivTitle.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.aa15, shadowOf(paint.mDataBinding.ivBackground.getBackground()).getCreatedFromResId());

        detail.mDataBinding.ivColorBack.performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void categoryOutsideOneToFourGivesAnEmptyGridAndNoTitle() {
        // 0 matches none of the categories 1 to 4, so the adapter stays empty and the title gets
        // no background.
        ColorDetailActivity.enterType = 0;
        ColorDetailActivity detail = Screens.start(ColorDetailActivity.class, null);
        assertEquals(0, detail.colorDetailAdapter.getItemCount());
        assertNull(detail.mDataBinding.ivTitle.getBackground());
    }
}
