/*
 * Robolectric tests of start-up. The first checks that the application object has configured its
 * libraries and that the manifest's launcher is HomeActivity. The second checks that each home
 * entry starts the expected screen, and that the free-paint entry sets enterType and the matching
 * title.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.chbajfjbg.R;

import flc.ast.activity.ChoosePictureActivity;
import flc.ast.activity.ColorActivity;
import flc.ast.activity.FreePaintActivity;
import flc.ast.activity.MineActivity;

import l.b.c.a.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.core.appconfig.AppConfigManager;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appSetsUpItsLibrariesAndLaunchesHome() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Robolectric creates App before each test body, so these values come from its startup
        // code.
        assertEquals("com.chbajfjbg", AppConfigManager.s().packageName);
        assertEquals("official", AppConfigManager.s().channel);
        // Only checks that d_2.c() has non-null options after startup.
        assertNotNull(d_2.c().options);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void eachHomeEntryOpensItsScreen() {
        HomeActivity home = Screens.start(HomeActivity.class, null);
        home.findViewById(R.id.tvPhotoPaint).performClick();
        // startNext takes the next queued start intent and throws if it names another class. Each
        // click is therefore checked before the next one.
        Screens.startNext(ChoosePictureActivity.class);
        home.findViewById(R.id.tvColor).performClick();
        Screens.startNext(ColorActivity.class);
        home.findViewById(R.id.tvMine).performClick();
        Screens.startNext(MineActivity.class);

        // enterType is static and may still hold an earlier value, so resetting it to 0 means the
        // 6 asserted below can only come from this click.
        FreePaintActivity.enterType = 0;
        home.findViewById(R.id.tvFreePaint).performClick();
        assertEquals(6, FreePaintActivity.enterType);
        FreePaintActivity paint = Screens.startNext(FreePaintActivity.class);
        // The shadow reports which drawable resource the title background was created from: aazyh
        // here, against aazhaopty for the photo path in ChoosePictureTest.
        assertEquals(R.drawable.aazyh, shadowOf(paint.mDataBinding.ivTitle.getBackground()).getCreatedFromResId());
    }
}
