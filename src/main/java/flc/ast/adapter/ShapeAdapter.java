package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chbajfjbg.R;

import flc.ast.databinding.ItemShapeStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Adapter for shape choices, showing the shape image and a mark on the chosen one.
 */
public class ShapeAdapter extends BaseDBRVAdapter<d.a.a.a_2, ItemShapeStyleBinding> {

    public ShapeAdapter() {
        super(R.layout.item_shape_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemShapeStyleBinding> holder, d.a.a.a_2 item) {
        super.convert(holder, item);
        ItemShapeStyleBinding dataBinding = holder.getDataBinding();
        c.b.a.b.t(dataBinding.ivShape).q(item.a()).p0(dataBinding.ivShape);
        // The mark is reset in both branches so recycled rows do not keep it.
        if (item.c()) {
            dataBinding.tvIsSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvIsSelector.setVisibility(View.GONE);
        }
    }
}
