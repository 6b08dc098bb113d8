package app.ui.delegate;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CityMultiTypeAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0N\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\bf\u0018\0*\u0004\b\0\u0010\u0001*\b\b\u0001\u0010\u0003*\u00020\u00022\u00020\u0004J!\u0010\t\u001a\u00028\u00012\u0006\u0010\u0006\u001a\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u0007H&\u00a2\u0006\u0004\b\t\u0010\nJ'\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00028\u00012\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00028\0H&\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0017\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00028\0H\u0016\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0017\u0010\u0015\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00028\u0001H\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u0017\u0010\u0018\u001a\u00020\u00172\u0006\u0010\u000b\u001a\u00028\u0001H\u0016\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u0017\u0010\u001a\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00028\u0001H\u0016\u00a2\u0006\u0004\b\u001a\u0010\u0016J\u0017\u0010\u001b\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00028\u0001H\u0016\u00a2\u0006\u0004\b\u001b\u0010\u0016R0\u0010\"\u001a\b\u0012\u0004\u0012\u00020\u00040\u001c2\f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u00040\u001c8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u001c\u0010(\u001a\u00020#8&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'\u00a8\u0006)", d2 = {"Llb/c;", "T", "Landroidx/recyclerview/widget/RecyclerView$e0;", "VH", "", "Landroid/content/Context;", "context", "Landroid/view/ViewGroup;", "parent", "f", "(Landroid/content/Context;Landroid/view/ViewGroup;)Landroidx/recyclerview/widget/RecyclerView$e0;", "holder", "", "position", "item", "Ljn/e2;", "i", "(Landroidx/recyclerview/widget/RecyclerView$e0;ILjava/lang/Object;)V", "", "c", "(Ljava/lang/Object;)J", "a", "(Landroidx/recyclerview/widget/RecyclerView$e0;)V", "", "b", "(Landroidx/recyclerview/widget/RecyclerView$e0;)Z", "g", "j", "", "value", "h", "()Ljava/util/List;", "k", "(Ljava/util/List;)V", "adapterItems", "Lgb/a;", "e", "()Lgb/a;", "d", "(Lgb/a;)V", "adapter", "bind_release"}, k = 1, mv = {1, 5, 1})
public interface RecyclerDelegate<T, VH extends RecyclerView.ViewHolder> {

    // Default bodies of the interface's methods
    @Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 5, 1})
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
