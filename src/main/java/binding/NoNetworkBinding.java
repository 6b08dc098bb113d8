/*
 * Holds the no-network layout, a NestedScrollView with an icon, a message text and a retry text,
 * through plain view binding. inflate and bind share one path: inflating produces a root, and bind
 * looks up each child by id in a fixed order. The holder is built only when every lookup succeeds,
 * so its public fields are all non-null. A missing child raises a NullPointerException that names
 * its resource.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.config2.AppResources;

public final class NoNetworkBinding implements ViewBinding {

    //================================================================================
    // Fields
    //================================================================================

    /**
     * The root view.
     */
    @NonNull
    private final NestedScrollView rootView;
    
    /**
     * The no net icon.
     */
    @NonNull
    public final ImageView noNetIcon;
    
    /**
     * The no net text.
     */
    @NonNull
    public final TextView noNetText;
    
    /**
     * The retry net text.
     */
    @NonNull
    public final TextView retryNetText;

    private NoNetworkBinding(@NonNull NestedScrollView rootView, @NonNull ImageView noNetIcon, @NonNull TextView noNetText, @NonNull TextView retryNetText) {
        this.rootView = rootView;
        this.noNetIcon = noNetIcon;
        this.noNetText = noNetText;
        this.retryNetText = retryNetText;
    }

    //================================================================================
    // Override methods
    //================================================================================

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    //================================================================================
    // Inflate methods
    //================================================================================

    @NonNull
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent here gives the root matching layout params without attaching it,
        // because attachToRoot is false.
        View root = inflater.inflate(AppResources.Layout.no_network, parent, false);
        if (attachToParent) {
            // This runs only for a true flag, and then the parent must be non-null or addView
            // throws NullPointerException.
            parent.addView(root);
        }
        // bind returns a new holder on each call, so inflating twice gives two independent
        // holders.
        return bind(root);
    }

    //================================================================================
    // Bind methods
    //================================================================================

    @NonNull
    public static NoNetworkBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its id below.
        int id;
        // Each lookup stores its id before searching. A failure at no_net_tv therefore reports
        // no_net_tv, not no_net_iv, even though no_net_iv was searched earlier.
        missingId: {
            id = AppResources.Id.no_net_iv;
            ImageView noNetIcon = rootView.findViewById(id);
            if (noNetIcon == null) {
                break missingId;
            }

            id = AppResources.Id.no_net_tv;
            TextView noNetText = rootView.findViewById(id);
            if (noNetText == null) {
                break missingId;
            }

            id = AppResources.Id.retry_net_tv;
            TextView retryNetText = rootView.findViewById(id);
            if (retryNetText == null) {
                break missingId;
            }

            // The cast to NestedScrollView throws ClassCastException if the layout's root is
            // another view type.
            return new NoNetworkBinding((NestedScrollView) rootView, noNetIcon, noNetText, retryNetText);
        }
        // The readable resource name is taken from the root's Resources so the message identifies
        // the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
