/*
 * Holds typed references to the views of the activity_color layout: a back image, four images for
 * animal, food, life and plant, and the container. Instances come either from inflating the layout
 * or from binding a view that is already inflated. The short overloads add the default
 * DataBindingComponent and forward to the deprecated ones, which call ViewDataBinding. The fields
 * are final and assigned only in the constructor.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimal;

  @NonNull
  public final ImageView ivColorBack;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final ImageView ivLife;

  @NonNull
  public final ImageView ivPlant;

  @NonNull
  public final StkRelativeLayout rlColorContainer;

  /**
   * The views are passed in field-name order. The subclass that maps the layout is responsible for
   * matching each argument to the right view.
   */
  public ActivityColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimal, ImageView ivColorBack, ImageView ivFood, ImageView ivLife,
      ImageView ivPlant, StkRelativeLayout rlColorContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.ivColorBack = ivColorBack;
    this.ivFood = ivFood;
    this.ivLife = ivLife;
    this.ivPlant = ivPlant;
    this.rlColorContainer = rlColorContainer;
  }

  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment. The caller places the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned on its own.
    return ViewDataBinding.<ActivityColorBinding>inflateInternal(inflater, R.layout.activity_color, null, false, component);
  }

  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityColorBinding>inflateInternal(inflater, R.layout.activity_color, root, attachToRoot, component);
  }

  public static ActivityColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from activity_color. The cast assumes the view really
    // came from that layout.
    return (ActivityColorBinding)bind(component, view, R.layout.activity_color);
  }
}
