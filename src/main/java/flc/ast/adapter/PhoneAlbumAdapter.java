package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chbajfjbg.R;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

/**
 * Album grid over selected-media entities, built from two item providers.
 */
public class PhoneAlbumAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public PhoneAlbumAdapter() {
        // The provider registered here is built with 118; its meaning is defined by that class.
        addItemProvider(new l.b.c.a.a_2<>(118));
        addItemProvider(new PicProvider());
    }

    /**
     * Draws one picture cell with its thumbnail and a checked mark.
     */
    public class PicProvider extends c.d.a.a.a.k.a_2<SelectMediaEntity> {

        @Override
        public void a(BaseViewHolder helper, SelectMediaEntity item) {
            //选择
            RoundImageView roundImageView = helper.getView(R.id.ivSelectImage);
            c.b.a.b.t(roundImageView).r(item.getPath()).p0(roundImageView);
            // The selected state follows the entity on every bind, so reused cells never keep an
            // old tick.
            helper.<ImageView>getView(R.id.ivIsSelector).setSelected(item.isChecked());
        }

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_choose_pic;
        }
    }
}
