/*
 * Holds typed references to the views of the activity_choose_pictrue layout: back and confirm
 * images, an empty-state image, the container and the album list. Callers get an instance either
 * by inflating the layout or by binding a view that is already inflated. The short overloads fill
 * in the default DataBindingComponent and forward to the deprecated ones, which call
 * ViewDataBinding. The view fields are final and set once in the constructor, so they stay the
 * same for the binding's life.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityChoosePictrueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChooseBack;

  @NonNull
  public final ImageView ivChooseConfirm;

  @NonNull
  public final ImageView ivNotData;

  @NonNull
  public final StkRelativeLayout rlChooseContainer;

  @NonNull
  public final StkRecycleView rvAlbum;

  /**
   * The view arguments come in field-name order, not layout order, and a subclass supplies them
   * from its mapped views. The local field count is passed to the base class unchanged.
   */
  public ActivityChoosePictrueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChooseBack, ImageView ivChooseConfirm, ImageView ivNotData,
      StkRelativeLayout rlChooseContainer, StkRecycleView rvAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChooseBack = ivChooseBack;
    this.ivChooseConfirm = ivChooseConfirm;
    this.ivNotData = ivNotData;
    this.rlChooseContainer = rlChooseContainer;
    this.rvAlbum = rvAlbum;
  }

  @NonNull
  public static ActivityChoosePictrueBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The result has no parent and is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePictrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned tree stands alone, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityChoosePictrueBinding>inflateInternal(inflater, R.layout.activity_choose_pictrue, null, false, component);
  }

  @NonNull
  public static ActivityChoosePictrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePictrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With a null root, layout
    // parameters are not taken from a parent.
    return ViewDataBinding.<ActivityChoosePictrueBinding>inflateInternal(inflater, R.layout.activity_choose_pictrue, root, attachToRoot, component);
  }

  public static ActivityChoosePictrueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePictrueBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id. The cast relies on the view
    // having been inflated from activity_choose_pictrue.
    return (ActivityChoosePictrueBinding)bind(component, view, R.layout.activity_choose_pictrue);
  }
}
