package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chbajfjbg.R;

import flc.ast.databinding.ItemPenStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Adapter for pen colour choices; the selector mark shows only on the item whose flag is set.
 */
public class PenColorAdapter extends BaseDBRVAdapter<d.a.a.a_2, ItemPenStyleBinding> {

    public PenColorAdapter() {
        super(R.layout.item_pen_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPenStyleBinding> holder, d.a.a.a_2 item) {
        super.convert(holder, item);
        ItemPenStyleBinding dataBinding = holder.getDataBinding();
        c.b.a.b.t(dataBinding.ivPenColor).q(item.b()).p0(dataBinding.ivPenColor);
        // Both branches set visibility because holders are recycled, and a stale VISIBLE would
        // otherwise mark a second pen.
        if (item.c()) {
            dataBinding.ivPenSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivPenSelector.setVisibility(View.GONE);
        }
    }
}
