/*
 * Implements the personal-page binding. It maps the layout into a 9-slot array keyed by
 * sViewsWithIds, casts the slots into the base fields, and runs the same dirty-flag cycle as the
 * other screens. invalidateAll sets bit 0 and requests a rebind, and executeBindings only resets
 * the flag to 0 because nothing is bound by expression.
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

public class ActivityMineBindingImpl extends ActivityMineBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers are fixed here. For example, ivMineBack is slot 1, and slot 1 reaches the
    // constructor as the third argument, ivMineBack.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivMineBack, 1);
    sViewsWithIds.put(R.id.ivSetting, 2);
    sViewsWithIds.put(R.id.rlMineContainer, 3);
    sViewsWithIds.put(R.id.llCenter, 4);
    sViewsWithIds.put(R.id.ivShare, 5);
    sViewsWithIds.put(R.id.ivAbout, 6);
    sViewsWithIds.put(R.id.ivFeedBack, 7);
    sViewsWithIds.put(R.id.ivPolicy, 8);
  }
  // views
  @NonNull
  public final StkRelativeLayout mboundView0;

  public ActivityMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 = root slot 0 plus the eight registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are in base-constructor order. ivAbout comes first even though it is slot 6.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (stark.common.basic.view.container.StkLinearLayout) bindings[4]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
        );
    this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole rebind, so hasPendingBindings turns false afterward.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
