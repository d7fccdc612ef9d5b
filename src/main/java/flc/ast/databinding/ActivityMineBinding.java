/*
 * Holds typed references to the personal-page layout's views: a back icon, a settings icon, four
 * menu icons inside a centre linear layout, and the outer container. The static inflate and bind
 * overloads all resolve against R.layout.activity_mine. The component-less forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. The fields are set once by the
 * subclass constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chbajfjbg.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivFeedBack;

  @NonNull
  public final ImageView ivMineBack;

  @NonNull
  public final ImageView ivPolicy;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final StkLinearLayout llCenter;

  @NonNull
  public final StkRelativeLayout rlMineContainer;

  /**
   * The argument order is the contract with the subclass. The six ImageView parameters share one
   * type, so a misordered call still compiles but mixes up the icons.
   */
  public ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAbout, ImageView ivFeedBack, ImageView ivMineBack, ImageView ivPolicy,
      ImageView ivSetting, ImageView ivShare, StkLinearLayout llCenter,
      StkRelativeLayout rlMineContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAbout = ivAbout;
    this.ivFeedBack = ivFeedBack;
    this.ivMineBack = ivMineBack;
    this.ivPolicy = ivPolicy;
    this.ivSetting = ivSetting;
    this.ivShare = ivShare;
    this.llCenter = llCenter;
    this.rlMineContainer = rlMineContainer;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits an activity that passes getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
  }

  public static ActivityMineBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_mine layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
  }
}
