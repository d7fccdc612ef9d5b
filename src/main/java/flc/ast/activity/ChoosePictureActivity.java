/*
 * Lets the user pick one device photo from a five-column grid and open the paint screen with it as
 * the background. getPictureData loads the photos in the background and fills the adapter. Each
 * item tap moves the single checked mark and stores that photo's path in choosePath. The confirm
 * button then passes choosePath on through static fields of FreePaintActivity, so nothing can be
 * confirmed until a photo has been tapped.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import c.j.b.c.a_2;
import c.j.b.e.b;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chbajfjbg.R;
import com.valtaza.picselect.entity.SelectMediaEntity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.PhoneAlbumAdapter;
import flc.ast.databinding.ActivityChoosePictrueBinding;

import java.util.List;

import l.b.c.i.ObservableHelper;

public class ChoosePictureActivity extends BaseAc<ActivityChoosePictrueBinding> {

    public PhoneAlbumAdapter phoneAlbumAdapter;
    /**
     * Position of the item that holds the checked mark. It starts at 0, so the first tap unchecks
     * item 0 before checking the tapped item.
     */
    public int mCurrent;
    /**
     * Stays null until an item is tapped, which is what the confirm check tests.
     */
    public String choosePath;

    @Override
    public int onCreate() {
        return R.layout.activity_choose_pictrue;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlChooseContainer);
        mCurrent = 0;
        mDataBinding.rvAlbum.setLayoutManager(new GridLayoutManager(this, 5));
        phoneAlbumAdapter = new PhoneAlbumAdapter();
        mDataBinding.rvAlbum.setAdapter(phoneAlbumAdapter);

        mDataBinding.ivChooseBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.ivChooseConfirm.setOnClickListener(this);

    }

    @Override
    public void initData() {

        getPictureData();
        phoneAlbumAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivChooseConfirm:
                // With no photo tapped yet, a toast asks the user to choose one and nothing opens.
                if (choosePath != null) {
                    // The static fields are set before startActivity, so they already hold the
                    // choice when the next screen starts.
                    FreePaintActivity.enterType = 7;
                    FreePaintActivity.backgroundPath = choosePath;
                    startActivity(FreePaintActivity.class);
                } else {
                    ToastUtils.showShort("请先选择图片");
                }

                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clearing the old mark first keeps only one item checked. For example, tapping item 3 and
        // then item 5 unchecks 3, checks 5 and sets mCurrent to 5. Tapping the same item twice
        // unchecks it and checks it again, so it stays checked.
        phoneAlbumAdapter.getItem(mCurrent).setChecked(false);
        phoneAlbumAdapter.getItem(position).setChecked(true);
        mCurrent = position;
        choosePath = phoneAlbumAdapter.getItem(position).getPath();
        // A full refresh redraws both the old item and the new one.
        phoneAlbumAdapter.notifyDataSetChanged();
    }


    @Override
    public int getPageType() {
        return 2;
    }


    private void getPictureData() {
        // Loads the device photos in the background, then shows them or the empty view
        ObservableHelper.execute(new ObservableHelper.Task<List<SelectMediaEntity>>() {

            @Override
            public void subscribe(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // b.d runs in subscribe, which keeps the media query off the code
                // that updates the views in accept.
                emitter.onNext(b.d(mContext, a_2.a_3.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> data) {
                // An empty result hides the grid and shows the no-data image instead.
                if (data.size() != 0) {
                    mDataBinding.rvAlbum.setVisibility(View.VISIBLE);
                    phoneAlbumAdapter.setList(data);
                    mDataBinding.ivNotData.setVisibility(View.GONE);
                } else {
                    mDataBinding.rvAlbum.setVisibility(View.GONE);
                    mDataBinding.ivNotData.setVisibility(View.VISIBLE);
                }
            }
        });

    }

}
