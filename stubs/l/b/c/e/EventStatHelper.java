// Stand-in for the maker's banner-ad and page statistics helper (ad and statistics services are
// not rebuilt): it shows no ad in the container and counts nothing.
package l.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatHelper {
    private static final EventStatHelper sInstance = new EventStatHelper();

    public static EventStatHelper getInstance() {
        return sInstance;
    }

    public void startEvent1(Activity activity, ViewGroup container) {
    }
}
