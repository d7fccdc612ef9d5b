/*
 * Shows a four-column grid of drawables for the category held in the static enterType. initView
 * creates an empty list and the adapter. initData then fills the list through getData and hands it
 * to the adapter. Tapping an item sets FreePaintActivity.enterType to 5, puts the item's drawable
 * id in colorPaint, and opens that screen.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chbajfjbg.R;

import d.a.a.ColorBean;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorDetailAdapter;
import flc.ast.databinding.ActivityColorDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class ColorDetailActivity extends BaseAc<ActivityColorDetailBinding> {
    public ColorDetailAdapter colorDetailAdapter;
    /**
     * Created in initView, so getData only works after initView has run. If it is still null, add
     * throws a NullPointerException.
     */
    public List<ColorBean> colorBeanList;
    /**
     * Set by ColorActivity to a value from 1 to 4 before this screen starts. Any other value,
     * including the default 0, matches no branch in getData. The title is then left unchanged and
     * the grid stays empty.
     */
    public static int enterType;

    @Override
    public int onCreate() {
        return R.layout.activity_color_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlColorDetailContainer);
        mDataBinding.ivColorBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // A new list on each initView keeps items from an earlier category from being carried
        // over.
        colorBeanList = new ArrayList<>();
        mDataBinding.rvColor.setLayoutManager(new GridLayoutManager(this, 4));
        colorDetailAdapter = new ColorDetailAdapter();
        mDataBinding.rvColor.setAdapter(colorDetailAdapter);
    }

    @Override
    public void initData() {
        getData();
        // The list is filled before it is handed to the adapter, so the grid shows all of its
        // items at once.
        colorDetailAdapter.setList(colorBeanList);
        colorDetailAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        FreePaintActivity.enterType = 5;
        // getResId returns the drawable id stored for that cell, so the paint screen receives that
        // drawable.
        FreePaintActivity.colorPaint = colorDetailAdapter.getItem(position).getResId();
        startActivity(FreePaintActivity.class);
    }

    private void getData() {
        // Each branch sets the title image and adds eight unchecked items. The order of the adds
        // is the display order, which gives two rows of four in the grid.
        if (enterType == 1) {
            mDataBinding.ivTitle.setBackgroundResource(R.drawable.aashenghyp);
            colorBeanList.add(new ColorBean(R.drawable.aa2, false));
            colorBeanList.add(new ColorBean(R.drawable.aa3, false));
            colorBeanList.add(new ColorBean(R.drawable.aa8, false));
            colorBeanList.add(new ColorBean(R.drawable.aa5, false));
            colorBeanList.add(new ColorBean(R.drawable.aa6, false));
            colorBeanList.add(new ColorBean(R.drawable.aa4, false));
            colorBeanList.add(new ColorBean(R.drawable.aa7, false));
            colorBeanList.add(new ColorBean(R.drawable.aa9, false));
        } else if (enterType == 2) {
            mDataBinding.ivTitle.setBackgroundResource(R.drawable.aafood);
            colorBeanList.add(new ColorBean(R.drawable.aa21, false));
            colorBeanList.add(new ColorBean(R.drawable.aa22, false));
            colorBeanList.add(new ColorBean(R.drawable.aa23, false));
            colorBeanList.add(new ColorBean(R.drawable.aa24, false));
            colorBeanList.add(new ColorBean(R.drawable.aa25, false));
            colorBeanList.add(new ColorBean(R.drawable.aa26, false));
            colorBeanList.add(new ColorBean(R.drawable.aa27, false));
            colorBeanList.add(new ColorBean(R.drawable.aa19, false));
        } else if (enterType == 3) {
            mDataBinding.ivTitle.setBackgroundResource(R.drawable.aaanimal);
            colorBeanList.add(new ColorBean(R.drawable.aa10, false));
            colorBeanList.add(new ColorBean(R.drawable.aa11, false));
            colorBeanList.add(new ColorBean(R.drawable.aa12, false));
            colorBeanList.add(new ColorBean(R.drawable.aa13, false));
            colorBeanList.add(new ColorBean(R.drawable.aa15, false));
            colorBeanList.add(new ColorBean(R.drawable.aa16, false));
            colorBeanList.add(new ColorBean(R.drawable.aa17, false));
            colorBeanList.add(new ColorBean(R.drawable.aa18, false));
        } else if (enterType == 4) {
            mDataBinding.ivTitle.setBackgroundResource(R.drawable.aazw);
            colorBeanList.add(new ColorBean(R.drawable.aa28, false));
            colorBeanList.add(new ColorBean(R.drawable.aa29, false));
            colorBeanList.add(new ColorBean(R.drawable.aa33, false));
            colorBeanList.add(new ColorBean(R.drawable.aa30, false));
            colorBeanList.add(new ColorBean(R.drawable.aa35, false));
            colorBeanList.add(new ColorBean(R.drawable.aa34, false));
            colorBeanList.add(new ColorBean(R.drawable.aa32, false));
            colorBeanList.add(new ColorBean(R.drawable.aa36, false));
        }


    }

}
