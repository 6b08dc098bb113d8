/*
 * Holds the pull-to-refresh header layout: a LinearLayout root with an arrow image, a status text
 * and a progress image. It uses plain view binding without variables or dirty flags. Inflation
 * produces the view tree and optionally adds it to a parent, and bind then resolves the three
 * children by id and wraps them with the root. A holder exists only when all children were found.
 * Otherwise bind throws a NullPointerException that names the first missing one.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.config2.AppResources;

public final class PullRefreshHeaderBinding implements ViewBinding {

    //================================================================================
    // Fields
    //================================================================================

    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The arrow view.
     */
    @NonNull
    public final ImageView arrowView;
    
    /**
     * The header text.
     */
    @NonNull
    public final TextView headerText;
    
    /**
     * The progress view.
     */
    @NonNull
    public final ImageView progressView;

    /**
     * All four references are set once. No setters exist, so a holder keeps pointing at the views
     * it was bound with.
     */
    private PullRefreshHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowView,
          @NonNull TextView headerText, @NonNull ImageView progressView) {
        this.rootView = rootView;
        this.arrowView = arrowView;
        this.headerText = headerText;
        this.progressView = progressView;
    }

    //================================================================================
    // Override methods
    //================================================================================

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    //================================================================================
    // Inflate methods
    //================================================================================

    @NonNull
    public static PullRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PullRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout params here, and attaching is done separately below.
        View root = inflater.inflate(AppResources.Layout.pull_refresh_header, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true makes addView throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    //================================================================================
    // Bind methods
    //================================================================================

    @NonNull
    public static PullRefreshHeaderBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its id below.
        int id;
        // The search order is arrow, text, then progress. id is updated before each search, so a
        // missing m_progress_view is reported as m_progress_view even though the two earlier
        // lookups succeeded.
        missingId: {
            id = AppResources.Id.m_arrow_view;
            ImageView arrowView = rootView.findViewById(id);
            if (arrowView == null) {
                break missingId;
            }

            id = AppResources.Id.m_header_text;
            TextView headerText = rootView.findViewById(id);
            if (headerText == null) {
                break missingId;
            }

            id = AppResources.Id.m_progress_view;
            ImageView progressView = rootView.findViewById(id);
            if (progressView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new PullRefreshHeaderBinding((LinearLayout) rootView, arrowView, headerText,
                  progressView);
        }
        // The resource name is resolved only on the failure path, so a successful bind never calls
        // getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
