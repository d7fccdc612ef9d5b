// Stand-in for the maker's remote app-config client (its server can't be had): it keeps the
// package name and channel it is set up with and fetches nothing.
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager sInstance = new AppConfigManager();
    public String packageName;
    public String channel;

    public static AppConfigManager s() {
        return sInstance;
    }

    public void w(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }
}
