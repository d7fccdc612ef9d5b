/*
 * Abstract binding for the settings layout. It holds the back image and the switch as final
 * fields, which the generated subclass's constructor supplies.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_setting. Each public field holds one view from that layout.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSettingBack;

  @NonNull
  public final Switch swPersonalRecommend;

  /**
   * The two views arrive in the order of slots 1 and 2 in ActivitySettingBindingImpl's bindings
   * array.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSettingBack, Switch swPersonalRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSettingBack = ivSettingBack;
    this.swPersonalRecommend = swPersonalRecommend;
  }
}
