/*
 * Binds the order_act_bar layout, a ConstraintLayout root with two text views, a LinearLayout and
 * an image view, to typed fields. The inflate overloads inflate without attaching, add the root to
 * the parent only when asked, and then call bind. bind checks the four children in a fixed order
 * and stops at the first one that is absent. OrderPagerBinding in this document calls bind on the
 * bar's root view, so a failure here surfaces while the pager screen is being bound.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.R;

public final class OrderBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView intentionTv;

    @NonNull
    public final LinearLayout orderTabLay;

    @NonNull
    public final AppCompatTextView orderTv;

    @NonNull
    public final AppCompatImageView rightPhoneIv;

    /**
     * Private, so an instance only exists once bind has found all four views.
     */
    private OrderBarBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView intentionTv, @NonNull LinearLayout orderTabLay, @NonNull AppCompatTextView orderTv, @NonNull AppCompatImageView rightPhoneIv) {
        this.rootView = rootView;
        this.intentionTv = intentionTv;
        this.orderTabLay = orderTabLay;
        this.orderTv = orderTv;
        this.rightPhoneIv = rightPhoneIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.order_act_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderBarBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first view that was not found.
        int id;
        // The lookups run intentionally in the order intentionTv, orderTabLay, orderTv,
        // rightPhoneIv. If two are missing, the exception names only the first of them.
        missingId: {
            id = R.id.intentionTv;
            AppCompatTextView intentionTv = rootView.findViewById(id);
            if (intentionTv == null) {
                break missingId;
            }

            id = R.id.orderTabLay;
            LinearLayout orderTabLay = rootView.findViewById(id);
            if (orderTabLay == null) {
                break missingId;
            }

            id = R.id.orderTv;
            AppCompatTextView orderTv = rootView.findViewById(id);
            if (orderTv == null) {
                break missingId;
            }

            id = R.id.rightPhoneIv;
            AppCompatImageView rightPhoneIv = rootView.findViewById(id);
            if (rightPhoneIv == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a ConstraintLayout throws
            // ClassCastException after all four lookups have succeeded.
            return new OrderBarBinding((ConstraintLayout) rootView, intentionTv, orderTabLay, orderTv, rightPhoneIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
