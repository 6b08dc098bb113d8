/*
 * Holds direct references to the views of the confirm dialog layout, so callers reach the title,
 * content, panel, bottom bar and the positive and negative labels without repeated lookups. Both
 * inflate overloads create the view tree and pass it to bind. bind looks up every child by ID and
 * is the only caller of the private constructor. A binding is produced only when all six children
 * exist and the root is a FrameLayout, and getRoot returns that root for use as the dialog
 * content.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.config2.AppResources;

public final class ConfirmDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final TextView contentView;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView negativeView;

    @NonNull
    public final ConstraintLayout panelView;

    @NonNull
    public final TextView positiveView;

    @NonNull
    public final TextView titleView;

    private ConfirmDialogBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout bottomLayout, @NonNull TextView contentView, @NonNull TextView negativeView, @NonNull ConstraintLayout panelView, @NonNull TextView positiveView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.contentView = contentView;
        this.negativeView = negativeView;
        this.panelView = panelView;
        this.positiveView = positiveView;
        this.titleView = titleView;
    }

    @NonNull
    public static ConfirmDialogBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds the ID
        // that failed. For example, if negative_view is absent, the checks for bottom_layout and
        // content_view pass, id equals negative_view, and the message below names that resource.
        int id = AppResources.Id.bottom_layout;
        ConstraintLayout bottomLayout = (ConstraintLayout) rootView.findViewById(id);
        if (bottomLayout != null) {
            id = AppResources.Id.content_view;
            TextView contentView = (TextView) rootView.findViewById(id);
            if (contentView != null) {
                id = AppResources.Id.negative_view;
                TextView negativeView = (TextView) rootView.findViewById(id);
                if (negativeView != null) {
                    id = AppResources.Id.panel_view;
                    ConstraintLayout panelView = (ConstraintLayout) rootView.findViewById(id);
                    if (panelView != null) {
                        id = AppResources.Id.positive_view;
                        TextView positiveView = (TextView) rootView.findViewById(id);
                        if (positiveView != null) {
                            id = AppResources.Id.title_view;
                            TextView titleView = (TextView) rootView.findViewById(id);
                            if (titleView != null) {
                                // The root cast assumes the layout's top element is a FrameLayout.
                                // A different root type fails here with a ClassCastException
                                // rather than with the missing-view message.
                                return new ConfirmDialogBinding(
                                        (FrameLayout) rootView,
                                        bottomLayout,
                                        contentView,
                                        negativeView,
                                        panelView,
                                        positiveView,
                                        titleView
                                );
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the integer ID into its
        // full resource name for the message.
        String str = "Missing required view with ID: ";
        str = str.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(str);
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int layout = AppResources.Layout.confirm_dialog;
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is what bind needs. The parent, when given, still supplies layout params, and
        // attaching is done by hand below.
        View view = inflater.inflate(layout, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise this call throws a
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }
}
