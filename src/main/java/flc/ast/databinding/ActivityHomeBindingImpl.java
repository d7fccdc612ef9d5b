/*
 * Builds the home layout's binding from its root view. mapBindings walks the inflated tree and
 * fills a five-slot array: slot 0 holds the root layout and slots 1 to 4 hold the views whose ids
 * sViewsWithIds lists. The second constructor casts these and hands them to ActivityHomeBinding.
 * The dirty-flag methods only record whether a rebind is pending, since executeBindings() sets no
 * view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chbajfjbg.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Concrete binding for R.layout.activity_home. It has no variables or observed fields.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its index in the bindings array. These indexes must match the casts in the
    // second constructor; for example, tvColor in slot 1 becomes the first TextView argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvColor, 1);
    sViewsWithIds.put(R.id.tvFreePaint, 2);
    sViewsWithIds.put(R.id.tvMine, 3);
    sViewsWithIds.put(R.id.tvPhotoPaint, 4);
  }
  // views
  @NonNull
  public final StkRelativeLayout mboundView0;

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the array size: the root plus the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
    // This clears the layout tag that DataBinderMapperImpl checked, and setRootTag then stores
    // this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 1 and schedules a rebind. This replaces the field's all-ones initial
    // value, because field initializers run before this constructor body.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only zeroes the flags, so hasPendingBindings() turns false once the scheduled rebind has run.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
