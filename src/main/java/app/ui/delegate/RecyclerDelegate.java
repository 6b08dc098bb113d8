package app.ui.delegate;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapter.CityMultiTypeAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RecyclerDelegate<T, VH extends RecyclerView.ViewHolder> {

    // Default bodies of the interface's methods
    public static final class DefaultImpls {
        @NotNull
        public static <T, VH extends RecyclerView.ViewHolder> List<Object> getAdapterItems(@NotNull RecyclerDelegate<T, VH> delegate) {
            Intrinsics.checkNotNullParameter(delegate, "this");
            return delegate.getAdapter().getItems();
        }

        public static <T, VH extends RecyclerView.ViewHolder> long getItemId(@NotNull RecyclerDelegate<T, VH> delegate, T item) {
            Intrinsics.checkNotNullParameter(delegate, "this");
            return -1L;
        }

        public static <T, VH extends RecyclerView.ViewHolder> void setAdapterItems(@NotNull RecyclerDelegate<T, VH> delegate, @NotNull List<? extends Object> items) {
            Intrinsics.checkNotNullParameter(delegate, "this");
            Intrinsics.checkNotNullParameter(items, "value");
            delegate.getAdapter().setItems(items);
        }

        public static <T, VH extends RecyclerView.ViewHolder> boolean onFailedToRecycleView(@NotNull RecyclerDelegate<T, VH> delegate, @NotNull VH holder) {
            Intrinsics.checkNotNullParameter(delegate, "this");
            Intrinsics.checkNotNullParameter(holder, "holder");
            return false;
        }

        public static <T, VH extends RecyclerView.ViewHolder> void onViewRecycled(@NotNull RecyclerDelegate<T, VH> delegate, @NotNull VH holder) {
            Intrinsics.checkNotNullParameter(delegate, "this");
            Intrinsics.checkNotNullParameter(holder, "holder");
        }

        public static <T, VH extends RecyclerView.ViewHolder> void onViewAttachedToWindow(@NotNull RecyclerDelegate<T, VH> delegate, @NotNull VH holder) {
            Intrinsics.checkNotNullParameter(delegate, "this");
            Intrinsics.checkNotNullParameter(holder, "holder");
        }

        public static <T, VH extends RecyclerView.ViewHolder> void onViewDetachedFromWindow(@NotNull RecyclerDelegate<T, VH> delegate, @NotNull VH holder) {
            Intrinsics.checkNotNullParameter(delegate, "this");
            Intrinsics.checkNotNullParameter(holder, "holder");
        }
    }

    void onViewRecycled(@NotNull VH holder);

    boolean onFailedToRecycleView(@NotNull VH holder);

    long getItemId(T item);

    void setAdapter(@NotNull CityMultiTypeAdapter adapter);

    @NotNull
    CityMultiTypeAdapter getAdapter();

    @NotNull
    VH onCreateViewHolder(@NotNull Context context, @Nullable ViewGroup parent);

    void onViewAttachedToWindow(@NotNull VH holder);

    @NotNull
    List<Object> getAdapterItems();

    void onBindViewHolder(@NotNull VH holder, int position, T item);

    void onViewDetachedFromWindow(@NotNull VH holder);

    void setAdapterItems(@NotNull List<? extends Object> items);
}
