/*
 * Binds the item_list_page layout to typed fields. Its root is a MultiStateView that holds a
 * SmartRefreshLayout and a RecyclerView. Both inflate overloads end in bind, which can also be
 * called on a view that already exists. bind looks each child up by id and throws if one is
 * absent, so every binding it returns has all of its fields set.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.R;

public final class ListPageBinding implements ViewBinding {
    @NonNull
    private final MultiStateView rootView;

    @NonNull
    public final RecyclerView inventionRv;

    @NonNull
    public final MultiStateView multiStateView;

    @NonNull
    public final SmartRefreshLayout refreshLay;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ListPageBinding(@NonNull MultiStateView rootView, @NonNull RecyclerView inventionRv,
            @NonNull MultiStateView multiStateView, @NonNull SmartRefreshLayout refreshLay) {
        this.rootView = rootView;
        this.inventionRv = inventionRv;
        this.multiStateView = multiStateView;
        this.refreshLay = refreshLay;
    }

    @Override
    @NonNull
    public MultiStateView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated without attaching and then added by hand. When attachToParent is
        // true, parent must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_list_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListPageBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first view that was not found.
        int id;
        missingId: {
            id = R.id.inventionRv;
            RecyclerView inventionRv = rootView.findViewById(id);
            if (inventionRv == null) {
                break missingId;
            }

            // The root itself is cast rather than looked up, so multiStateView and the private
            // root are the same object. A root of any other type throws ClassCastException, not
            // the missing-view exception.
            MultiStateView multiStateView = (MultiStateView) rootView;

            id = R.id.refreshLay;
            SmartRefreshLayout refreshLay = rootView.findViewById(id);
            if (refreshLay == null) {
                break missingId;
            }

            return new ListPageBinding((MultiStateView) rootView, inventionRv, multiStateView, refreshLay);
        }
        // id still holds the last id tried. For example, if the RecyclerView was found but
        // refreshLay was not, the message names R.id.refreshLay in its full resource-name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
