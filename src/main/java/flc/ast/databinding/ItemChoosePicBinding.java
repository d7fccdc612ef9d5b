/*
 * Holds the two views of a picture-choice row. ivSelectImage shows the picture, and ivIsSelector
 * is a separate ImageView in the same row. The inflate and bind overloads all resolve against
 * R.layout.item_choose_pic. The component-less forms forward DataBindingUtil.getDefaultComponent()
 * to the deprecated forms, which call the library. A subclass supplies the views once through the
 * constructor.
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

import stark.common.basic.view.RoundImageView;

public abstract class ItemChoosePicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsSelector;

  @NonNull
  public final RoundImageView ivSelectImage;

  /**
   * The first view argument becomes ivIsSelector and the second becomes ivSelectImage. A subclass
   * must pass them in that order to avoid crossing the two images.
   */
  public ItemChoosePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsSelector, RoundImageView ivSelectImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsSelector = ivIsSelector;
    this.ivSelectImage = ivSelectImage;
  }

  @NonNull
  public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePicBinding>inflateInternal(inflater, R.layout.item_choose_pic, null, false, component);
  }

  @NonNull
  public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Rows in a list should pass their parent with attachToRoot false so the parent's layout
    // params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePicBinding>inflateInternal(inflater, R.layout.item_choose_pic, root, attachToRoot, component);
  }

  public static ItemChoosePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_choose_pic layout.
    return (ItemChoosePicBinding)bind(component, view, R.layout.item_choose_pic);
  }
}
