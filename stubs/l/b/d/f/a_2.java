// Stand-in for the maker's analytics set-up (the analytics SDK is not rebuilt): the channel comes
// from the manifest's meta-data "channel"; b() sends nothing.
package l.b.d.f;

import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 {
    public static boolean a;

    public static String a(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("channel");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(Context context, String appKey, String channel) {
    }
}
