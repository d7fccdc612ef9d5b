// Stand-in for the maker's Application base (not served by any registry): sets up utilcode.
package l.b.d.c;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class a_2 extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
