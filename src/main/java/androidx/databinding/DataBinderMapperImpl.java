/*
 * Picks the generated binding class for an inflated layout. Given a layout id and that layout's
 * root view, it returns a new binding of the matching class, or throws. The root must still carry
 * the tag string "layout/<layout name>_0" for that layout. Each binding constructor shown here
 * later sets the tag of its slot-0 view to null.
 */
package androidx.databinding;

import android.view.View;

import com.chbajfjbg.R;

import flc.ast.databinding.ActivityChoosePictrueBindingImpl;
import flc.ast.databinding.ActivityColorBindingImpl;
import flc.ast.databinding.ActivityColorDetailBindingImpl;
import flc.ast.databinding.ActivityFreePaintBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityMineBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.ItemBackgroundStyleBindingImpl;
import flc.ast.databinding.ItemColorStyleBindingImpl;
import flc.ast.databinding.ItemPenStyleBindingImpl;
import flc.ast.databinding.ItemShapeStyleBindingImpl;

/**
 * The app's layout-to-binding mapper, as a data-binding build generates it: the binding of a
 * layout whose root carries that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The component is handed unchanged to whichever binding constructor is chosen.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read once. A null tag fails every equals below, so it ends at the throw with
    // "Received: null".
    Object tag = view.getTag();
    // Each case pairs one layout id with its expected tag. A known id with the wrong tag breaks
    // out of the switch instead of returning, so it reaches the same throw as an id that no case
    // names.
    switch (layoutId) {
      case R.layout.activity_choose_pictrue:
        // Calling equals on the literal keeps a null tag from throwing. Example: layout
        // activity_choose_pictrue with tag "layout/activity_choose_pictrue_0" returns an
        // ActivityChoosePictrueBindingImpl built on this view.
        if ("layout/activity_choose_pictrue_0".equals(tag)) {
          return new ActivityChoosePictrueBindingImpl(component, view);
        }
        break;
      case R.layout.activity_color:
        if ("layout/activity_color_0".equals(tag)) {
          return new ActivityColorBindingImpl(component, view);
        }
        break;
      case R.layout.activity_color_detail:
        if ("layout/activity_color_detail_0".equals(tag)) {
          return new ActivityColorDetailBindingImpl(component, view);
        }
        break;
      case R.layout.activity_free_paint:
        if ("layout/activity_free_paint_0".equals(tag)) {
          return new ActivityFreePaintBindingImpl(component, view);
        }
        break;
      case R.layout.activity_home:
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        break;
      case R.layout.activity_mine:
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        break;
      case R.layout.activity_setting:
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        break;
      case R.layout.item_background_style:
        if ("layout/item_background_style_0".equals(tag)) {
          return new ItemBackgroundStyleBindingImpl(component, view);
        }
        break;
      case R.layout.item_color_style:
        if ("layout/item_color_style_0".equals(tag)) {
          return new ItemColorStyleBindingImpl(component, view);
        }
        break;
      case R.layout.item_pen_style:
        if ("layout/item_pen_style_0".equals(tag)) {
          return new ItemPenStyleBindingImpl(component, view);
        }
        break;
      case R.layout.item_shape_style:
        if ("layout/item_shape_style_0".equals(tag)) {
          return new ItemShapeStyleBindingImpl(component, view);
        }
        break;
    }
    // Reached for an unknown layout id or a tag mismatch. The message carries both the id and the
    // tag actually found.
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }
}
