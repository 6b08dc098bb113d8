/*
 * Binds the item_order_list layout, a MultiStateView root with a SmartRefreshLayout and a
 * RecyclerView, to typed fields. Inflation goes through bind just as for the other view bindings
 * here. bind throws with the name of the first child it cannot find, so a returned binding always
 * has non-null fields.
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

public final class OrderListBinding implements ViewBinding {
    @NonNull
    private final MultiStateView rootView;

    @NonNull
    public final MultiStateView multiStateView;

    @NonNull
    public final SmartRefreshLayout refreshLay;

    @NonNull
    public final RecyclerView orderRv;

    /**
     * Private, so the only way to create an instance is through a bind call that has succeeded.
     */
    private OrderListBinding(@NonNull MultiStateView rootView, @NonNull MultiStateView multiStateView,
            @NonNull SmartRefreshLayout refreshLay, @NonNull RecyclerView orderRv) {
        this.rootView = rootView;
        this.multiStateView = multiStateView;
        this.refreshLay = refreshLay;
        this.orderRv = orderRv;
    }

    @Override
    @NonNull
    public MultiStateView getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true, parent must not be null, because the root is added to it by
        // hand.
        View root = inflater.inflate(R.layout.item_order_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderListBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first view that was not found.
        int id;
        missingId: {
            // The root is cast first and is not looked up. A root of the wrong type throws
            // ClassCastException before any id is checked.
            MultiStateView multiStateView = (MultiStateView) rootView;

            id = R.id.refreshLay;
            // refreshLay is checked before orderRv. When both are absent, only R.id.refreshLay
            // appears in the message.
            SmartRefreshLayout refreshLay = rootView.findViewById(id);
            if (refreshLay == null) {
                break missingId;
            }

            id = R.id.orderRv;
            RecyclerView orderRv = rootView.findViewById(id);
            if (orderRv == null) {
                break missingId;
            }

            // rootView and multiStateView are the same object, passed twice.
            return new OrderListBinding((MultiStateView) rootView, multiStateView, refreshLay, orderRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
