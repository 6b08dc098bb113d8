/*
 * Gives typed access to the views of the privacy dialog layout on a RelativeLayout root. These are
 * the title, the scrollable content text, the privacy-policy label inside a link row, and the
 * cancel and confirm labels. Both inflate overloads create the view tree detached and pass it to
 * bind. bind checks seven IDs in a fixed order and either builds the binding through the private
 * constructor or throws a NullPointerException naming the first ID it could not find.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.config2.AppResources;

public final class PrivacyDialogBinding implements ViewBinding {
    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final NestedScrollView contentScrollView;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView sureView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView privacyPolicyView;

    @NonNull
    public final LinearLayout urlLayout;

    /**
     * The parameter order differs from the field declaration order. bind passes its arguments in
     * this constructor's order, so adding a view means updating both places consistently.
     */
    private PrivacyDialogBinding(@NonNull RelativeLayout rootView, @NonNull NestedScrollView contentNs, @NonNull TextView mCancel, @NonNull TextView mContent, @NonNull TextView mSure, @NonNull TextView mTitle, @NonNull TextView privacyPolicyTv, @NonNull LinearLayout urlLl) {
        this.rootView = rootView;
        this.contentScrollView = contentNs;
        this.cancelView = mCancel;
        this.contentView = mContent;
        this.sureView = mSure;
        this.titleView = mTitle;
        this.privacyPolicyView = privacyPolicyTv;
        this.urlLayout = urlLl;
    }

    @NonNull
    public static PrivacyDialogBinding bind(@NonNull View rootView) {
        // Lookups run in the order content_ns, m_cancel, m_content, m_sure, m_title,
        // privacy_policy_tv, url_ll, and id always holds the one just tried. For example, if only
        // url_ll is absent, all six earlier checks pass and the thrown message names url_ll.
        int id = AppResources.Id.content_ns;
        NestedScrollView contentScrollView = (NestedScrollView) rootView.findViewById(id);
        if (contentScrollView != null) {
            id = AppResources.Id.m_cancel;
            TextView cancelView = (TextView) rootView.findViewById(id);
            if (cancelView != null) {
                id = AppResources.Id.m_content;
                TextView contentView = (TextView) rootView.findViewById(id);
                if (contentView != null) {
                    id = AppResources.Id.m_sure;
                    TextView sureView = (TextView) rootView.findViewById(id);
                    if (sureView != null) {
                        id = AppResources.Id.m_title;
                        TextView titleView = (TextView) rootView.findViewById(id);
                        if (titleView != null) {
                            id = AppResources.Id.privacy_policy_tv;
                            TextView privacyPolicyView = (TextView) rootView.findViewById(id);
                            if (privacyPolicyView != null) {
                                id = AppResources.Id.url_ll;
                                LinearLayout urlLayout = (LinearLayout) rootView.findViewById(id);
                                if (urlLayout != null) {
                                    // The root cast requires the layout's top view to be a
                                    // RelativeLayout; otherwise a ClassCastException is thrown
                                    // here.
                                    return new PrivacyDialogBinding(
                                            (RelativeLayout) rootView,
                                            contentScrollView,
                                            cancelView,
                                            contentView,
                                            sureView,
                                            titleView,
                                            privacyPolicyView,
                                            urlLayout
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        String str = "Missing required view with ID: ";
        // getResourceName converts the numeric ID into its full package, type and name string for
        // the message.
        str = str.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(str);
    }

    @NonNull
    public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int layout = AppResources.Layout.privacy_dialog;
        // attachToRoot is false here so the inflated root, not the parent, is returned and bound.
        View view = inflater.inflate(layout, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws a NullPointerException at
            // this call.
            parent.addView(view);
        }
        return bind(view);
    }
}
