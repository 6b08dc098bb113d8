/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served). A real
 * build generates it with getters for instance binding adapters; this app has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
