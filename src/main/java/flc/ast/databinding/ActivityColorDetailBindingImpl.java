/*
 * Concrete binding for the color detail screen. A static table maps view ids to slots, the
 * constructor casts those slots and passes them to the base class, and a dirty flag marks a
 * pending rebind. No variables or observed fields are handled here, so running the bindings only
 * resets the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chbajfjbg.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityColorDetailBindingImpl extends ActivityColorDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and ids fill slots 1 to 4, so mapBindings is asked for 5 entries.
        sViewsWithIds.put(R.id.ivColorBack, 1);
        sViewsWithIds.put(R.id.ivTitle, 2);
        sViewsWithIds.put(R.id.rlColorDetailContainer, 3);
        sViewsWithIds.put(R.id.rvColor, 4);
    }
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityColorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 5-entry array that the next constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityColorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order happens to match the base parameter order, 1 through 4. Reordering
        // either the id table or this list alone would cast the wrong views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkRelativeLayout) bindings[3]
            , (StkRecycleView) bindings[4]
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // The root tag is cleared, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag used. The lock keeps this write consistent with the read and
            // the reset elsewhere.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while an invalidation has not yet been followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is evaluated, so a rebind only sets the flag back to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
