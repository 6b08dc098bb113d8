/*
 * Binds the order_act_pager layout, a LinearLayout root holding an included order bar and a
 * ViewPager2. bind finds the bar's root by its id and hands it to OrderBarBinding.bind, so a
 * missing view inside the bar throws that class's exception, naming an id inside the bar. The
 * inflate overloads follow the same inflate-then-bind path as the other view bindings.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.R;

public final class OrderPagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final OrderBarBinding orderBar;

    @NonNull
    public final ViewPager2 orderPager;

    /**
     * Private, so instances exist only after both the bar and the pager have been found.
     */
    private OrderPagerBinding(@NonNull LinearLayout rootView, @NonNull OrderBarBinding orderBar,
            @NonNull ViewPager2 orderPager) {
        this.rootView = rootView;
        this.orderBar = orderBar;
        this.orderPager = orderPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.order_act_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderPagerBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first view that was not found.
        int id;
        missingId: {
            id = R.id.orderBar;
            View orderBar = rootView.findViewById(id);
            if (orderBar == null) {
                break missingId;
            }
            // The nested bind runs before the pager lookup, so a broken bar fails first even if
            // the pager is also missing.
            OrderBarBinding binding_orderBar = OrderBarBinding.bind(orderBar);

            id = R.id.orderPager;
            ViewPager2 orderPager = rootView.findViewById(id);
            if (orderPager == null) {
                break missingId;
            }

            // The root is cast unchecked. A root that is not a LinearLayout throws
            // ClassCastException.
            return new OrderPagerBinding((LinearLayout) rootView, binding_orderBar, orderPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
