/*
 * Shared base for the app's screens. onCreate(Bundle) inflates the layout id that the subclass's
 * onCreate() returns, keeps the binding in mDataBinding, and then calls initView() and initData()
 * in that order. Subclasses register the activity itself as click or item-click listener, and
 * onClick and onItemClick forward to callbacks that do nothing unless overridden. One lazily made
 * progress dialog is shared by showDialog and hideDialog.
 */
package flc.ast;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import l.b.c.e.EventStatHelper;

/**
 * Base of every screen: binds the layout that onCreate() names, then runs initView() and
 * initData(). Clicks and list item clicks handed to this come back as onClickCallback and
 * onItemClickCallback.
 */
public abstract class BaseAc<V extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener {

    public V mDataBinding;
    public Context mContext;
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // This must run before initView(), since subclasses read mDataBinding's view fields there.
        // The int comes from the abstract onCreate() overload, not the Bundle one.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public void onClickCallback(View v) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public int getPageType() {
        return 0;
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void getStartEvent1(ViewGroup container) {
        EventStatHelper.getInstance().startEvent1(this, container);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * The dialog is built on first use and reused afterwards, so later calls only change the
     * message. It cannot be cancelled by the user, so hideDialog() has to close it.
     */
    public void showDialog(String message) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(message);
        mDialog.show();
    }

    /**
     * Does nothing if showDialog() was never called.
     */
    public void hideDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
