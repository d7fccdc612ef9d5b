/*
 * Binds each ColorBean to an image row by handing the bean's resource value to Glide, which loads
 * it into the row's image view.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chbajfjbg.R;

import d.a.a.ColorBean;

import flc.ast.databinding.ItemColorStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ColorDetailAdapter extends BaseDBRVAdapter<ColorBean, ItemColorStyleBinding> {

    public ColorDetailAdapter() {
        super(R.layout.item_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorStyleBinding> holder, ColorBean item) {
        super.convert(holder, item);
        ItemColorStyleBinding dataBinding = holder.getDataBinding();
        // Glide ties the request to the target view. A recycled row's earlier load is replaced by
        // this one rather than finishing into the wrong row.
        Glide.with(dataBinding.ivColorImage).load(item.getResId()).into(dataBinding.ivColorImage);
    }
}
