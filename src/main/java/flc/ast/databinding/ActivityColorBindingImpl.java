/*
 * Concrete binding for the color screen. A static table gives each view id a slot, the constructor
 * casts those slots and passes them to the base class, and a single dirty flag records pending
 * rebinds. No variables or observed fields are handled, so running the bindings only clears that
 * flag.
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

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityColorBindingImpl extends ActivityColorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and ids fill slots 1 to 6. That is why mapBindings is asked for 7
        // entries.
        sViewsWithIds.put(R.id.ivColorBack, 1);
        sViewsWithIds.put(R.id.rlColorContainer, 2);
        sViewsWithIds.put(R.id.ivLife, 3);
        sViewsWithIds.put(R.id.ivFood, 4);
        sViewsWithIds.put(R.id.ivAnimal, 5);
        sViewsWithIds.put(R.id.ivPlant, 6);
    }
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 7-entry array that the next constructor unpacks
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order, not slot order. For example, ivAnimal is
        // slot 5 but comes first, and ivPlant is slot 6 but comes fifth. A changed id table must
        // keep this list in step.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (StkRelativeLayout) bindings[2]
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // The root tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag. The lock keeps this write consistent with hasPendingBindings
            // and executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means an invalidation has not yet been followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a rebind just resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
