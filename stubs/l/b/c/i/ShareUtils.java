// Stand-in for the maker's share helper (not served by any registry): a share chooser for a text.
package l.b.c.i;

import android.content.Context;
import android.content.Intent;

public class ShareUtils {
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null));
    }
}
