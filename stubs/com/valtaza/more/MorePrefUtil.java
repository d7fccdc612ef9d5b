// Stand-in for the maker's "more" module preferences (not served by any registry): whether the
// personalised-recommendation setting is offered, and its state, in SharedPreferences.
package com.valtaza.more;

import com.blankj.utilcode.util.SPUtils;

public class MorePrefUtil {
    private static SPUtils prefs() {
        return SPUtils.getInstance("more");
    }

    public static boolean showPersonalRecommend() {
        return prefs().getBoolean("show_personal_recommend", true);
    }

    public static boolean isPersonalRecommendOpened() {
        return prefs().getBoolean("personal_recommend", true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        prefs().put("personal_recommend", opened);
    }
}
