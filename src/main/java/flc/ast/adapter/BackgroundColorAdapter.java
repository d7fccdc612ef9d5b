/*
 * Binds each ColorBean to a background-style row and paints the swatch with the bean's value as a
 * color int. A pure white entry gets a drawable instead of a flat fill.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chbajfjbg.R;

import d.a.a.ColorBean;

import flc.ast.databinding.ItemBackgroundStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BackgroundColorAdapter extends BaseDBRVAdapter<ColorBean, ItemBackgroundStyleBinding> {

    public BackgroundColorAdapter() {
        super(R.layout.item_background_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBackgroundStyleBinding> holder, ColorBean item) {
        super.convert(holder, item);
        ItemBackgroundStyleBinding dataBinding = holder.getDataBinding();
        // getResId is used as an ARGB color here, not a resource id. Setting it on every bind also
        // replaces any drawable that an earlier white item left on a recycled row.
        dataBinding.tvBackgroundColor.setBackgroundColor(item.getResId());
        // "#ffffff" parses to opaque white (0xFFFFFFFF), so only that exact value matches. A white
        // with a different alpha falls through.
        if (item.getResId() == Color.parseColor("#ffffff")) {
            dataBinding.tvBackgroundColor.setBackgroundResource(R.drawable.white_pen_paint);
        }
    }
}
