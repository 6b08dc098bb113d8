/*
 * Creates one new BinderAdapter per call and installs the caller's layout manager on the
 * RecyclerView before the adapter, then returns the adapter for the caller to fill. The adapter
 * replaces any adapter the view already had.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a new BinderAdapter and the given layout manager on a RecyclerView.
 */
public final class AdapterFactory {
    private AdapterFactory() {
    }

    @NonNull
    public static BinderAdapter create(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.LayoutManager layoutManager) {
        BinderAdapter adapter = new BinderAdapter();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    @NonNull
    public static BinderAdapter createAdapter(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.LayoutManager layoutManager) {
        // createAdapter is a second name for create and behaves identically, including making a
        // new adapter each time.
        return create(recyclerView, layoutManager);
    }
}
