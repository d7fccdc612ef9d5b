package flc.ast;

import l.b.c.a.d_2;
import l.b.c.i.c_2;
import l.b.d.c.a_2;
import l.b.d.c.b;

import stark.common.core.appconfig.AppConfigManager;

public class App extends a_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        // Library setup runs only when c_2.c(this) is false, so any code that needs those
        // libraries must not assume they are ready.
        if (!c_2.c(this)) {
            initLibraries();
        }
    }

    public void initLibraries() {
        // This flag is cleared before the channel is read and passed to the calls below.
        l.b.d.f.a_2.a = false;

        String channel = l.b.d.f.a_2.a(this);

        l.b.d.f.a_2.b(this, "YOUR_APP_KEY", channel);
        AppConfigManager.s().w(this.getPackageName(), channel);

        d_2.c().d(new b<>());
    }
}
