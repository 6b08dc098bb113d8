/*
 * Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which the
 * registry does not serve: a binding that holds the root of its inflated layout.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
