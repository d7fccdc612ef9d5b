package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_color_style. Each public field holds one view from that layout.
 */
public abstract class ItemColorStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColorImage;

  /**
   * ivColorImage is slot 1 of the Impl's bindings array.
   */
  public ItemColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColorImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColorImage = ivColorImage;
  }
}
