/*
 * Shows a settings-style menu screen whose icons, routed through onClickCallback, share a promo
 * text with the app name, open the about page, the feedback page, the privacy page from assets, or
 * SettingActivity. The settings icon is shown only when MorePrefUtil.showPersonalRecommend()
 * returns true.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.chbajfjbg.R;
import com.valtaza.more.MorePrefUtil;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMineBinding;

import l.b.c.i.AppUtils;
import l.b.c.i.ShareUtils;

import stark.common.basic.base.BaseWebviewActivity;

public class MineActivity extends BaseAc<ActivityMineBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_mine;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivShare:
                // The share text is built at tap time, with the app name from AppUtils placed
                // inside the sentence.
                ShareUtils.shareText(mContext, "这么实用有趣的APP，赶快搜索" + AppUtils.getAppName(mContext) + "来下载体验下吧！");
                break;
            case R.id.ivAbout:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;
            case R.id.ivFeedBack:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.ivPolicy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.ivSetting:
                // The icon is hidden in initView when showPersonalRecommend() is false, so this
                // case can only run when that check passed.
                startActivity(SettingActivity.class);
                break;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlMineContainer);
        mDataBinding.ivMineBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivShare.setOnClickListener(this);
        mDataBinding.ivAbout.setOnClickListener(this);
        mDataBinding.ivFeedBack.setOnClickListener(this);
        mDataBinding.ivPolicy.setOnClickListener(this);
        mDataBinding.ivSetting.setOnClickListener(this);
        // This is read once in initView, so a change in the preference shows only the next time
        // the screen is created.
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.ivSetting.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivSetting.setVisibility(View.GONE);
        }
    }
}
