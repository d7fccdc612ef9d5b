/*
 * Implements the free-paint binding in three steps: it maps the inflated view tree into a 26-slot
 * array, casts each slot into the matching base-class field, and keeps a dirty-flag word for the
 * rebind cycle. Slot numbers come from sViewsWithIds, and slot 0 is reserved for the root layout.
 * Construction calls invalidateAll, which sets the flag and schedules a rebind. executeBindings
 * then only clears the flag, because no expressions are bound. Every read and write of mDirtyFlags
 * outside its initializer is synchronized on the binding instance.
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

public class ActivityFreePaintBindingImpl extends ActivityFreePaintBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot. For example, R.id.drawingView goes to slot 5, and the
    // constructor passes slot 5 as the drawingView argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlPaint, 1);
    sViewsWithIds.put(R.id.rlBackground, 2);
    sViewsWithIds.put(R.id.ivBackgroundPic, 3);
    sViewsWithIds.put(R.id.ivBackground, 4);
    sViewsWithIds.put(R.id.drawingView, 5);
    sViewsWithIds.put(R.id.ivTitle, 6);
    sViewsWithIds.put(R.id.rlOperation, 7);
    sViewsWithIds.put(R.id.ivPenSize, 8);
    sViewsWithIds.put(R.id.ivPenColor, 9);
    sViewsWithIds.put(R.id.ivPaintColor, 10);
    sViewsWithIds.put(R.id.ivPenShape, 11);
    sViewsWithIds.put(R.id.ivEraser, 12);
    sViewsWithIds.put(R.id.ivWithDraw, 13);
    sViewsWithIds.put(R.id.ivClear, 14);
    sViewsWithIds.put(R.id.rlPenSize, 15);
    sViewsWithIds.put(R.id.sbSize, 16);
    sViewsWithIds.put(R.id.rlPenColor, 17);
    sViewsWithIds.put(R.id.rvPenColor, 18);
    sViewsWithIds.put(R.id.rlBackgroundColor, 19);
    sViewsWithIds.put(R.id.rvBackgroundColor, 20);
    sViewsWithIds.put(R.id.rlPenShape, 21);
    sViewsWithIds.put(R.id.rvShape, 22);
    sViewsWithIds.put(R.id.ivFreeBack, 23);
    sViewsWithIds.put(R.id.ivFreeSave, 24);
    sViewsWithIds.put(R.id.rlFreeContainer, 25);
  }
  // views
  @NonNull
  public final StkRelativeLayout mboundView0;

  public ActivityFreePaintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size is 26: root slot 0 plus the 25 ids registered above. This size must grow whenever
    // an id is added to the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  public ActivityFreePaintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order, so slot 14 (ivClear) comes
    // fourth. Each cast must match the view's type in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (com.vilyever.drawingview.DrawingView) bindings[5]
        , (stark.common.basic.view.RoundImageView) bindings[4]
        , (stark.common.basic.view.RoundImageView) bindings[3]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[13]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[19]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[25]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[7]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[17]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[21]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[15]
        , (stark.common.basic.view.container.StkRecycleView) bindings[20]
        , (stark.common.basic.view.container.StkRecycleView) bindings[18]
        , (stark.common.basic.view.container.StkRecycleView) bindings[22]
        , (android.widget.SeekBar) bindings[16]
        );
    this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
    // Clears the root view's own tag now that mapping is done. setRootTag then ties this binding
    // to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag set here; any non-zero value makes hasPendingBindings report
        // pending work.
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
    synchronized(this) {
        // No expressions exist to evaluate, so clearing the flag is the entire rebind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
