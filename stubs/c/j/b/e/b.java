// Stand-in for the maker's media loader (not served by any registry): the device's media of one
// kind through MediaStore, newest first.
package c.j.b.e;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import c.j.b.c.a_2;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class b {
    public static List<SelectMediaEntity> d(Context context, a_2.a_3 kind) {
        List<SelectMediaEntity> media = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(kind.uri, new String[]{MediaStore.MediaColumns.DATA},
                null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                media.add(new SelectMediaEntity(cursor.getString(0)));
            }
        }
        return media;
    }
}
