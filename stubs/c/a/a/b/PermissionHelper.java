// Stand-in for the maker's permission helper (not served by any registry): asks for permissions
// through utilcode's PermissionUtils.
package c.a.a.b;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

public class PermissionHelper {
    private final PermissionUtils mPermissionUtils;

    private PermissionHelper(String... permissions) {
        mPermissionUtils = PermissionUtils.permission(permissions);
    }

    public static PermissionHelper of(String... permissions) {
        return new PermissionHelper(permissions);
    }

    public void setCallback(Callback callback) {
        mPermissionUtils.callback(callback::onResult);
    }

    public void request() {
        mPermissionUtils.request();
    }

    public interface Callback {
        void onResult(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever,
                      @NonNull List<String> denied);
    }
}
