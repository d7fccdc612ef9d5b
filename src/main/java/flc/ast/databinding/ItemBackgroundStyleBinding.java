/*
 * Holds the single text view of one row in a background-colour list, reached through
 * tvBackgroundColor. Each inflate and bind overload resolves against
 * R.layout.item_background_style. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating. Callers get a binding whose only job is
 * to expose that text view.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chbajfjbg.R;

import stark.common.basic.view.StkTextView;

public abstract class ItemBackgroundStyleBinding extends ViewDataBinding {
  @NonNull
  public final StkTextView tvBackgroundColor;

  /**
   * The subclass passes the located StkTextView. _localFieldCount is forwarded unchanged to the
   * base class.
   */
  public ItemBackgroundStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkTextView tvBackgroundColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBackgroundColor = tvBackgroundColor;
  }

  @NonNull
  public static ItemBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundStyleBinding>inflateInternal(inflater, R.layout.item_background_style, null, false, component);
  }

  @NonNull
  public static ItemBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false so the row gets the parent's layout
    // params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundStyleBinding>inflateInternal(inflater, R.layout.item_background_style, root, attachToRoot, component);
  }

  public static ItemBackgroundStyleBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_background_style layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBackgroundStyleBinding)bind(component, view, R.layout.item_background_style);
  }
}
