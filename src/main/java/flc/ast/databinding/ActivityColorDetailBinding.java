/*
 * Holds typed references to the views of the activity_color_detail layout: a back image, a title
 * image, the container and the color list. Instances come either from inflating the layout or from
 * binding a view that is already inflated. The short overloads use the default
 * DataBindingComponent and forward to the deprecated variants, which call ViewDataBinding. The
 * fields are final and set only in the constructor, so they remain fixed for the binding's life.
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

public abstract class ActivityColorDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColorBack;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final StkRelativeLayout rlColorDetailContainer;

  @NonNull
  public final StkRecycleView rvColor;

  /**
   * The views arrive in field-name order, and a subclass supplies them from its mapped view slots.
   * The local field count is passed through to the base class.
   */
  public ActivityColorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivColorBack, ImageView ivTitle,
      StkRelativeLayout rlColorDetailContainer, StkRecycleView rvColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColorBack = ivColorBack;
    this.ivTitle = ivTitle;
    this.rlColorDetailContainer = rlColorDetailContainer;
    this.rvColor = rvColor;
  }

  @NonNull
  public static ActivityColorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The result is detached, and the caller must add it to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree alone.
    return ViewDataBinding.<ActivityColorDetailBinding>inflateInternal(inflater, R.layout.activity_color_detail, null, false, component);
  }

  @NonNull
  public static ActivityColorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. A null root leaves layout parameters
    // unresolved by a parent.
    return ViewDataBinding.<ActivityColorDetailBinding>inflateInternal(inflater, R.layout.activity_color_detail, root, attachToRoot, component);
  }

  public static ActivityColorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from activity_color_detail. The cast relies on that
    // layout match.
    return (ActivityColorDetailBinding)bind(component, view, R.layout.activity_color_detail);
  }
}
