// Stand-in for the maker's app helper (not served by any registry): the app's label.
package l.b.c.i;

import android.content.Context;

public class AppUtils {
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
