// Stand-in for the maker's media picker kinds (not served by any registry): each kind's
// MediaStore table.
package c.j.b.c;

import android.net.Uri;
import android.provider.MediaStore;

public class a_2 {
    public enum a_3 {
        PHOTO(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        public final Uri uri;

        a_3(Uri uri) {
            this.uri = uri;
        }
    }
}
