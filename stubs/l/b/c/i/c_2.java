// Stand-in for the maker's process helper (not served by any registry): true when this is not
// the app's main process.
package l.b.c.i;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class c_2 {
    public static boolean c(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == Process.myPid()) {
                return !context.getPackageName().equals(process.processName);
            }
        }
        return false;
    }
}
