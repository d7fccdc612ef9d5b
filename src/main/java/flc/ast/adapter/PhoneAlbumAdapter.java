/*
 * Multi-type adapter for media entries picked from the device, built from item providers
 * registered in the constructor. The picture provider loads each entry's image from its path and
 * shows the selected state from its checked flag. Its views are looked up by id on a plain holder
 * rather than through a binding class.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chbajfjbg.R;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PhoneAlbumAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public PhoneAlbumAdapter() {
        // Registered before PicProvider. The 118 is passed as it stands.
        addItemProvider(new l.b.c.a.a_2<>(118));
        addItemProvider(new PicProvider());
    }

    /**
     * Handles rows of item type 1 using the item_choose_pic layout. As a non-static inner class,
     * each instance holds a reference to its enclosing adapter.
     */
    public class PicProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            //选择
            RoundImageView roundImageView = helper.getView(R.id.ivSelectImage);
            Glide.with(roundImageView).load(item.getPath()).into(roundImageView);
            // Selection is shown through the view's selected state, so the checked look depends on
            // the image's state-aware drawable. Setting it on every bind also resets reused rows.
            helper.<ImageView>getView(R.id.ivIsSelector).setSelected(item.isChecked());
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_choose_pic;
        }
    }
}
