/*
 * Home screen with four text entries, each starting another screen through
 * BaseAc.startActivity(Class). initView() makes this activity the listener of all four, so a tap
 * goes through BaseAc.onClick to onClickCallback, which switches on the view id. An id not listed
 * does nothing.
 */
package flc.ast;

import android.view.View;

import com.chbajfjbg.R;

import flc.ast.activity.ChoosePictureActivity;
import flc.ast.activity.ColorActivity;
import flc.ast.activity.FreePaintActivity;
import flc.ast.activity.MineActivity;
import flc.ast.databinding.ActivityHomeBinding;

/**
 * Launcher: one entry for each screen, in the order of their getPageType() 1 to 4.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvFreePaint.setOnClickListener(this);
        mDataBinding.tvPhotoPaint.setOnClickListener(this);
        mDataBinding.tvColor.setOnClickListener(this);
        mDataBinding.tvMine.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvFreePaint:
                // 6 is the free painting entry, which shows the aazyh title.
                FreePaintActivity.enterType = 6;
                // enterType is a static field of FreePaintActivity, so it is written before this
                // start. It keeps its value until another write, such as the 7 set when a photo is
                // confirmed.
                startActivity(FreePaintActivity.class);
                break;
            case R.id.tvPhotoPaint:
                startActivity(ChoosePictureActivity.class);
                break;
            case R.id.tvColor:
                startActivity(ColorActivity.class);
                break;
            case R.id.tvMine:
                startActivity(MineActivity.class);
                break;
        }
    }
}
