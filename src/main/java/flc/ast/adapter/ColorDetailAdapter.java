package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chbajfjbg.R;

import flc.ast.databinding.ItemColorStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Adapter that loads each item's image resource into a colour tile.
 */
public class ColorDetailAdapter extends BaseDBRVAdapter<d.a.a.a_2, ItemColorStyleBinding> {

    public ColorDetailAdapter() {
        super(R.layout.item_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorStyleBinding> holder, d.a.a.a_2 item) {
        super.convert(holder, item);
        ItemColorStyleBinding dataBinding = holder.getDataBinding();
        // The image goes through the loader bound to the view, so the load is tied to that view
        // and a recycled row gets the new image.
        c.b.a.b.t(dataBinding.ivColorImage).q(item.a()).p0(dataBinding.ivColorImage);
    }
}
