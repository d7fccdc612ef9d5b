// Stand-in for the maker's ad manager (the ad SDK is not rebuilt): it keeps the options it is
// set up with and loads no ad.
package l.b.c.a;

import l.b.d.c.b;

public class d_2 {
    private static final d_2 sInstance = new d_2();
    public b<?> options;

    public static d_2 c() {
        return sInstance;
    }

    public void d(b<?> options) {
        this.options = options;
    }
}
