/*
 * Serves one item type to CityMultiTypeAdapter: it inflates the row's ViewBinding and creates its
 * holder through the ItemBindingKt helpers, links the holder back to itself, and routes the
 * holder's click events to a listener that can be swapped at any time. Binding goes straight to
 * the holder; the other adapter callbacks do nothing.
 */
package app.ui.delegate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.List;

import adapter.CityMultiTypeAdapter;
import app.viewbinding.ItemBindingKtKt;
import binding2.BindingViewHolder;
import holder.ItemHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 一种数据类型的列表行：按第二个类型参数（ViewBinding）创建视图，按第三个类型参数（ViewHolder）创建持有者，
 * 绑定交给持有者的 onBind；持有者 attachClickListener 的视图被点击时调用 setClickListener 设置的监听。
 */
public abstract class ItemBinder<T, VB extends ViewBinding, VH extends BindingViewHolder<T, VB>> implements RecyclerDelegate<T, VH> {

    /**
     * Set by the adapter through setAdapter; null until then.
     */
    private CityMultiTypeAdapter adapter;

    @Nullable
    private Function1<? super ItemHolder<VH>, Unit> clickListener;

    public final void setClickListener(@Nullable Function1<? super ItemHolder<VH>, Unit> listener) {
        this.clickListener = listener;
    }

    @Nullable
    public final Function1<? super ItemHolder<VH>, Unit> getClickListener() {
        return clickListener;
    }

    @Override
    public void setAdapter(@NotNull CityMultiTypeAdapter adapter) {
        this.adapter = adapter;
    }

    @NotNull
    @Override
    public CityMultiTypeAdapter getAdapter() {
        return adapter;
    }

    @NotNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NotNull Context context, @Nullable ViewGroup parent) {
        VB binding = (VB) ItemBindingKtKt.inflateItemBinding((ItemBinder) this, LayoutInflater.from(context), parent);
        VH holder = (VH) ItemBindingKtKt.createItemViewHolder((ItemBinder) this, binding);
        holder.setBinder(this);
        // The action reads clickListener on each click, not when the holder is made, so a listener
        // set after rows exist still applies; with none set, a click does nothing.
        holder.setItemClickAction(event -> {
            if (clickListener != null) {
                clickListener.invoke((ItemHolder<VH>) (ItemHolder) event);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NotNull VH holder, int position, T item) {
        // The holder binds its own binding, the one created for it in onCreateViewHolder.
        holder.bind(holder.getBinding(), position, item);
    }

    @Override
    public void onViewRecycled(@NotNull VH holder) {
    }

    @Override
    public boolean onFailedToRecycleView(@NotNull VH holder) {
        // False tells RecyclerView not to reuse a view whose transient state blocks recycling, so
        // such a view is dropped.
        return false;
    }

    @Override
    public long getItemId(T item) {
        // -1 equals RecyclerView.NO_ID, so items give no stable ids.
        return -1L;
    }

    @Override
    public void onViewAttachedToWindow(@NotNull VH holder) {
    }

    @Override
    public void onViewDetachedFromWindow(@NotNull VH holder) {
    }

    @NotNull
    @Override
    public List<Object> getAdapterItems() {
        // Both item accessors use the interface's shared default bodies.
        return RecyclerDelegate.DefaultImpls.getAdapterItems(this);
    }

    @Override
    public void setAdapterItems(@NotNull List<? extends Object> items) {
        RecyclerDelegate.DefaultImpls.setAdapterItems(this, items);
    }
}
