/*
 * Binds ColorBean items to shape rows. It loads the bean's resource value through Glide and shows
 * a selected marker only on a checked bean.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chbajfjbg.R;

import d.a.a.ColorBean;

import flc.ast.databinding.ItemShapeStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ShapeAdapter extends BaseDBRVAdapter<ColorBean, ItemShapeStyleBinding> {

    public ShapeAdapter() {
        super(R.layout.item_shape_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemShapeStyleBinding> holder, ColorBean item) {
        super.convert(holder, item);
        ItemShapeStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivShape).load(item.getResId()).into(dataBinding.ivShape);
        // Visibility is set in both branches because rows are recycled. Skipping GONE would leave
        // a stale marker from an earlier checked item.
        if (item.isChecked()) {
            dataBinding.tvIsSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvIsSelector.setVisibility(View.GONE);
        }
    }
}
