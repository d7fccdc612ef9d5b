/*
 * Binds ColorBean items to pen-style rows. The image comes from the bean's extra value through
 * Glide, and a selector marker shows only on a checked bean.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chbajfjbg.R;

import d.a.a.ColorBean;

import flc.ast.databinding.ItemPenStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PenColorAdapter extends BaseDBRVAdapter<ColorBean, ItemPenStyleBinding> {

    public PenColorAdapter() {
        super(R.layout.item_pen_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPenStyleBinding> holder, ColorBean item) {
        super.convert(holder, item);
        ItemPenStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivPenColor).load(item.getExtra()).into(dataBinding.ivPenColor);
        // Both branches are needed because rows are reused. Without the GONE branch, a recycled
        // row would keep the marker of an earlier checked item.
        if (item.isChecked()) {
            dataBinding.ivPenSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivPenSelector.setVisibility(View.GONE);
        }
    }
}
