/*
 * Abstract binding for the home layout. It holds the layout's four text views as final fields,
 * each set once by the constructor that the generated subclass calls.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_home. Each public field holds one view from that layout.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvFreePaint;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvPhotoPaint;

  /**
   * _localFieldCount goes straight to ViewDataBinding. ActivityHomeBindingImpl passes 0, and the
   * view arguments arrive in the order of its slots 1 to 4.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvColor, TextView tvFreePaint, TextView tvMine, TextView tvPhotoPaint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColor = tvColor;
    this.tvFreePaint = tvFreePaint;
    this.tvMine = tvMine;
    this.tvPhotoPaint = tvPhotoPaint;
  }
}
