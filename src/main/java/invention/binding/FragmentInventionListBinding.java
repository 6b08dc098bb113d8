/*
 * Binds the fragment_invention_list layout, whose root is a MultiStateView, to typed references
 * for its recycler view, its refresh layout and the root itself. The inflate overloads inflate the
 * layout without attaching it, add it to the parent only on request, and then pass it to bind.
 * bind looks up each required child and throws a NullPointerException naming the first one it
 * cannot find.
 */
package invention.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import invention.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentInventionListBinding implements ViewBinding {

    @NonNull
    private final MultiStateView rootView;

    @NonNull
    public final RecyclerView inventionRecyclerView;

    /**
     * This is the same object as rootView, because bind passes the root view for both constructor
     * arguments.
     */
    @NonNull
    public final MultiStateView multiStateView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private FragmentInventionListBinding(@NonNull MultiStateView rootView, @NonNull RecyclerView inventionRv,
            @NonNull MultiStateView mMultiStateView, @NonNull SmartRefreshLayout mRefreshLay) {
        this.rootView = rootView;
        this.inventionRecyclerView = inventionRv;
        this.multiStateView = mMultiStateView;
        this.refreshLayout = mRefreshLay;
    }

    @Override
    @NonNull
    public MultiStateView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInventionListBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves this labelled block with id holding the ID that was just searched for,
        // so the exception after the block names the view that was missing.
        missingId: {
            id = R.id.inventionRv;
            RecyclerView inventionRecyclerView = rootView.findViewById(id);
            if (inventionRecyclerView == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so bind throws ClassCastException if the
            // layout's root is not a MultiStateView.
            MultiStateView multiStateView = (MultiStateView) rootView;

            id = R.id.mRefreshLay;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            return new FragmentInventionListBinding(multiStateView, inventionRecyclerView, multiStateView,
                    refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentInventionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInventionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToParent false, so the returned view is the layout
        // root and not the parent. It is added by hand afterwards, which means parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_invention_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
