/*
 * Abstract binding for the pen item layout. The constructor stores its two image views, ivPenColor
 * and ivPenSelector, once as final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_pen_style. Each public field holds one view from that layout.
 */
public abstract class ItemPenStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPenColor;

  @NonNull
  public final ImageView ivPenSelector;

  /**
   * ItemPenStyleBindingImpl passes these from slots 1 and 2 of its bindings array, in this order.
   */
  public ItemPenStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPenColor, ImageView ivPenSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPenColor = ivPenColor;
    this.ivPenSelector = ivPenSelector;
  }
}
