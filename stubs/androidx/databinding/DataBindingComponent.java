// Stand-in for androidx.databinding's DataBindingComponent (no registry serves the databinding
// runtime): the app's layouts bind no adapters, so the component carries nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
