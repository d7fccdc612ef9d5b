/*
 * Shows four category images, each opening the color detail screen. A click stores a category
 * number from 1 to 4 in ColorDetailActivity.enterType and then starts that screen, which picks its
 * title and drawables from that number.
 */
package flc.ast.activity;

import android.view.View;

import com.chbajfjbg.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityColorBinding;

public class ColorActivity extends BaseAc<ActivityColorBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_color;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlColorContainer);
        mDataBinding.ivColorBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivLife.setOnClickListener(this);
        mDataBinding.ivFood.setOnClickListener(this);
        mDataBinding.ivAnimal.setOnClickListener(this);
        mDataBinding.ivPlant.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // The numbers map Life to 1, Food to 2, Animal to 3 and Plant to 4. They must match
            // the branches in ColorDetailActivity.getData, or the detail screen shows an empty
            // grid.
            case R.id.ivLife:
                ColorDetailActivity.enterType = 1;
                startActivity(ColorDetailActivity.class);
                break;
            case R.id.ivFood:
                ColorDetailActivity.enterType = 2;
                startActivity(ColorDetailActivity.class);
                break;
            case R.id.ivAnimal:
                ColorDetailActivity.enterType = 3;
                startActivity(ColorDetailActivity.class);
                break;
            case R.id.ivPlant:
                ColorDetailActivity.enterType = 4;
                startActivity(ColorDetailActivity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
