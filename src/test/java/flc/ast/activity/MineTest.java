/*
 * Robolectric tests of the mine screen and its settings screen. Share opens a chooser wrapped
 * around an ACTION_SEND text. About, feedback and privacy each open their own screen. The
 * personalised-recommendation entry and switch follow the "more" SharedPreferences. Screens
 * started by a click are taken with Screens.startNext, and their views are read through content.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.valtaza.more.about.DefAboutActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.Screens;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Test
    public void shareOffersTheTextWithTheAppName() {
        MineActivity mine = Screens.start(MineActivity.class, null);
        mine.mDataBinding.ivShare.performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text names the app, the same name the about screen shows.
        assertEquals("这么实用有趣的APP，赶快搜索画画来下载体验下吧！", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutFeedbackAndPrivacyOpenTheirScreensAndBackCloses() throws Exception {
        MineActivity mine = Screens.start(MineActivity.class, null);
        mine.mDataBinding.ivAbout.performClick();
        DefAboutActivity about = Screens.startNext(DefAboutActivity.class);
        // The about screen shows the app's name and version, joined by a space.
        assertEquals("画画 1.0", ((TextView) content(about)).getText().toString());

        mine.mDataBinding.ivFeedBack.performClick();
        // Feedback and privacy both open BaseWebviewActivity and differ only in the URL they load.
        WebView feedback = (WebView) content(Screens.startNext(BaseWebviewActivity.class));
        assertEquals("http://localhost:8080/feedback", shadowOf(feedback).getLastLoadedUrl());

        mine.mDataBinding.ivPolicy.performClick();
        WebView privacy = (WebView) content(Screens.startNext(BaseWebviewActivity.class));
        assertEquals("file:///android_asset/privacy.html", shadowOf(privacy).getLastLoadedUrl());
        // The WebView shadow records only the URL, so the asset is read directly to check that the
        // page exists and holds the policy heading.
        try (InputStream page = mine.getAssets().open("privacy.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("隐私政策"));
        }

        mine.mDataBinding.ivMineBack.performClick();
        assertTrue(mine.isFinishing());
    }

    @Test
    public void theSettingsEntryFollowsTheFlagAndOpensTheSettings() {
        MineActivity mine = Screens.start(MineActivity.class, null);
        // The entry is shown while show_personal_recommend is unset, which reads as true.
        assertEquals(View.VISIBLE, mine.mDataBinding.ivSetting.getVisibility());
        mine.mDataBinding.ivSetting.performClick();
        Screens.startNext(SettingActivity.class);

        // commit writes at once, so a newly started mine screen reads false and hides the entry.
        RuntimeEnvironment.getApplication().getSharedPreferences("more", Context.MODE_PRIVATE).edit()
                .putBoolean("show_personal_recommend", false).commit();
        assertEquals(View.GONE, Screens.start(MineActivity.class, null).mDataBinding.ivSetting.getVisibility());
    }

    @Test
    public void theRecommendationSwitchKeepsItsStateAndBackCloses() {
        SettingActivity setting = Screens.start(SettingActivity.class, null);
        // The switch starts on, because personal_recommend defaults to true.
        assertTrue(setting.mDataBinding.swPersonalRecommend.isChecked());
        // A click turns the switch off, and the state is kept in the preferences, so a new
        // settings screen shows it off. A further click turns it back on for the next screen.
        setting.mDataBinding.swPersonalRecommend.performClick();
        assertFalse(setting.mDataBinding.swPersonalRecommend.isChecked());
        setting.mDataBinding.ivSettingBack.performClick();
        assertTrue(setting.isFinishing());

        SettingActivity again = Screens.start(SettingActivity.class, null);
        assertFalse(again.mDataBinding.swPersonalRecommend.isChecked());
        again.mDataBinding.swPersonalRecommend.performClick();
        assertTrue(Screens.start(SettingActivity.class, null).mDataBinding.swPersonalRecommend.isChecked());
    }

    /**
     * The first child of android.R.id.content is the view the screen passed to setContentView.
     */
    private static View content(android.app.Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }
}
