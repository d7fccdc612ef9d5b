/*
 * Abstract binding for the shape item layout. It holds an ImageView and an StkTextView as final
 * fields, set once by the generated subclass's constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

/**
 * Binding for R.layout.item_shape_style. Each public field holds one view from that layout.
 */
public abstract class ItemShapeStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShape;

  @NonNull
  public final StkTextView tvIsSelector;

  /**
   * The arguments come from slots 1 and 2 of the subclass's bindings array, ivShape first and
   * tvIsSelector second.
   */
  public ItemShapeStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShape, StkTextView tvIsSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShape = ivShape;
    this.tvIsSelector = tvIsSelector;
  }
}
