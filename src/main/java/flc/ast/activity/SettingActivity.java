/*
 * Settings screen with a back arrow and one switch. The switch's state is read from MorePrefUtil
 * when the view is set up and written back to it on each click.
 */
package flc.ast.activity;

import android.view.View;

import com.chbajfjbg.R;
import com.valtaza.more.MorePrefUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySettingBinding;

/**
 * Settings: the personalised-recommendation switch, its state kept by MorePrefUtil.
 */
public class SettingActivity extends BaseAc<ActivitySettingBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        // The back arrow has its own listener, so its clicks never reach onClickCallback.
        mDataBinding.ivSettingBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.swPersonalRecommend.setChecked(MorePrefUtil.isPersonalRecommendOpened());
        mDataBinding.swPersonalRecommend.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Only the switch has this activity as listener, so no id check is needed. A Switch
        // toggles before its click listener runs, so isChecked() is the new state that gets
        // stored.
        MorePrefUtil.setPersonalRecommendOpened(mDataBinding.swPersonalRecommend.isChecked());
    }
}
