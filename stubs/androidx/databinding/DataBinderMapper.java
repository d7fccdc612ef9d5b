// Stand-in for androidx.databinding's DataBinderMapper (no registry serves the databinding
// runtime): turns an inflated layout root into its generated binding.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
