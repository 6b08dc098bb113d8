/*
 * Keeps one list of ViewBindingItems as the only store behind a RecyclerView. The set, add, insert
 * and remove methods change that list and send the matching notify call. Binding hands each item
 * this adapter and any fallback listeners, then lets the item bind itself. The holder remembers
 * its item so that attach, detach and recycle callbacks reach it. The static forms taking a mask
 * serve default-argument callers and fall through to setItems or addItems.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widget.ViewBindingItem;

/**
 * A RecyclerView adapter over ViewBindingItems (MultiTypeBinder): each item's layout id is its
 * view type, inflated through DataBindingUtil, and the item binds itself to the binding. A click
 * listener set here goes to every item that has none of its own.
 */
public class BinderAdapter extends RecyclerView.Adapter<BinderAdapter.BindingHolder> {

    /**
     * Every getter returns this same live list. A change made through it directly skips the notify
     * calls, so a caller who edits it must notify the adapter itself.
     */
    private final List<ViewBindingItem<?>> items = new ArrayList<>();

    /**
     * The fallback click listener is handed over only inside onBindViewHolder, and only to an item
     * that reports no listener of its own. After an item has taken it, a later change here does
     * not reach that item.
     */
    @Nullable
    private Function2<? super View, ? super ViewBindingItem<?>, Unit> onClickListener;

    @Nullable
    private Function2<? super View, ? super ViewBindingItem<?>, Unit> onLongClickListener;

    /**
     * item is set while bound and cleared in onViewRecycled, so the window callbacks are forwarded
     * only to the item bound to this holder.
     */
    public static final class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;
        @Nullable
        ViewBindingItem item;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Returns this for chaining; items get the listener on their next bind, not immediately.
     */
    @NonNull
    public BinderAdapter setOnClickListener(@Nullable Function2<? super View, ? super ViewBindingItem<?>, Unit> listener) {
        this.onClickListener = listener;
        return this;
    }

    /** A long-press listener for every item that has none of its own. */
    @NonNull
    public BinderAdapter setOnLongClickListener(@Nullable Function2<? super View, ? super ViewBindingItem<?>, Unit> listener) {
        this.onLongClickListener = listener;
        return this;
    }

    /** Replaces the items (newItems may be this adapter's own list), then runs commitCallback if given. */
    public void setItems(@NonNull Collection<? extends ViewBindingItem<?>> newItems, @Nullable Runnable commitCallback) {
        // The copy is taken before clear(): if newItems is items itself, clearing first would
        // empty the source and leave the adapter empty. For example, with 3 items,
        // setItems(getItems(), null) copies 3, clears, and re-adds 3.
        List<ViewBindingItem<?>> copy = new ArrayList<>(newItems);
        items.clear();
        items.addAll(copy);
        // A full refresh without diffing, so every row rebinds and there are no per-item
        // animations.
        notifyDataSetChanged();
        // The callback runs synchronously right after the notify call, before RecyclerView lays
        // the rows out again.
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    /** Adds the items after the current ones, then runs commitCallback if given. */
    public void addItems(@NonNull Collection<? extends ViewBindingItem<?>> newItems, @Nullable Runnable commitCallback) {
        // start is read before addAll so the inserted range begins at the old size: with 5 items,
        // adding 3 notifies (5, 3).
        int start = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    /** Inserts the items at index, then runs commitCallback if given. */
    public void addDataWithCallback(int index, @NonNull Collection<? extends ViewBindingItem<?>> newItems, @Nullable Runnable commitCallback) {
        // index must lie within 0 through size, otherwise List.addAll throws
        // IndexOutOfBoundsException before any notify call.
        items.addAll(index, newItems);
        notifyItemRangeInserted(index, newItems.size());
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    public void removeItem(@NonNull ViewBindingItem<?> item, @Nullable Runnable commitCallback) {
        // indexOf compares with equals and removes only the first match; if the item is absent,
        // nothing changes but the callback still runs.
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index);
        }
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    /** The items shown, in order. */
    @NonNull
    public List<ViewBindingItem<?>> getBinderList() {
        return items;
    }

    public List<ViewBindingItem<?>> getList() {
        return items;
    }

    public List<ViewBindingItem<?>> getItems() {
        return items;
    }

    public List<ViewBindingItem<?>> getData() {
        return items;
    }

    public List<ViewBindingItem<?>> getCurrentList() {
        return items;
    }

    public int getCount() {
        return items.size();
    }

    /** Where the next page starts: the number of items shown. */
    public int getStartIndex() {
        // Equal to getCount and getItemCount; paged loaders use it as the offset of the next page.
        return items.size();
    }

    @Nullable
    public ViewBindingItem<?> getLastItem() {
        // Returns null on an empty list instead of throwing.
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id serves as the view type, so items sharing a layout share recycled holders,
        // and onCreateViewHolder receives it directly as the layout to inflate.
        return items.get(position).getLayoutId();
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutId) {
        // attachToParent is false because RecyclerView adds the row view itself; attaching here
        // would add it twice.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        // The raw type lets the untyped binding be passed to bind without a generic mismatch.
        ViewBindingItem item = items.get(position);
        // The adapter and listeners are given to the item before bind, so the item already has
        // them while binding.
        item.setAdapter(this);
        if (onClickListener != null && item.getOnClickListener() == null) {
            item.setOnClickListener((Function2) onClickListener);
        }
        if (onLongClickListener != null && item.getOnLongClickListener() == null) {
            item.setOnLongClickListener((Function2) onLongClickListener);
        }
        // The bound item is recorded so that the attach, detach and recycle callbacks can reach it
        // later.
        holder.item = item;
        item.bind(holder.binding, position);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BindingHolder holder) {
        if (holder.item != null) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while an update is pending,
            // so items must handle that value.
            holder.item.attachToWindow(holder.binding, holder.getAdapterPosition());
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BindingHolder holder) {
        if (holder.item != null) {
            holder.item.detachFromWindow(holder.binding, holder.getAdapterPosition());
        }
    }

    @Override
    public void onViewRecycled(@NonNull BindingHolder holder) {
        if (holder.item != null) {
            // unbind runs first; clearing the reference afterwards stops later window callbacks
            // from reaching an unbound item.
            holder.item.unbind();
            holder.item = null;
        }
    }

    // Names the invoice list uses (from Kotlin) for replace, add after, replace.
    public void notifyAdapterChanged(@NonNull List<? extends ViewBindingItem<?>> binders) {
        setItems(binders, null);
    }

    public void notifyAdapterAdded(@NonNull List<? extends ViewBindingItem<?>> binders) {
        // Appends and notifies only the inserted range, unlike the two replacing forms beside it.
        addItems(binders, null);
    }

    public void notifyAdapterDataSetChanged(@NonNull List<? extends ViewBindingItem<?>> binders) {
        setItems(binders, null);
    }

    // The default-argument forms the screens call (bit 2 of mask: no callback); the names are the
    // ones the callers use for "replace the list" and "add after the list".
    public static void setItems$default(BinderAdapter adapter, List list, Runnable callback, int mask, Object marker) {
        // Only bit 2 of mask is tested, and marker is ignored: mask 3 gives 3&2=2, so the callback
        // is dropped even if it is non-null, while mask 1 gives 0 and the callback is kept.
        adapter.setItems(list, (mask & 2) != 0 ? null : callback);
    }

    /**
     * This static overload shares its name with the instance setItems; Java tells them apart by
     * their parameter lists.
     */
    public static void setItems(BinderAdapter adapter, List list, Runnable callback, int mask, Object marker) {
        setItems$default(adapter, list, callback, mask, marker);
    }

    public static void setList$default(BinderAdapter adapter, List list, Runnable callback, int mask, Object marker) {
        setItems$default(adapter, list, callback, mask, marker);
    }

    public static void setData$default(BinderAdapter adapter, List list, Runnable callback, int mask, Object marker) {
        setItems$default(adapter, list, callback, mask, marker);
    }

    public static void setDataDefault(BinderAdapter adapter, List list, Runnable callback, int mask, Object marker) {
        setItems$default(adapter, list, callback, mask, marker);
    }

    public static void replaceList$default(BinderAdapter adapter, List list, Runnable callback, int mask, Object marker) {
        setItems$default(adapter, list, callback, mask, marker);
    }

    public static void setDiffNewData$default(BinderAdapter adapter, List list, Runnable callback, int mask, Object marker) {
        setItems$default(adapter, list, callback, mask, marker);
    }

    public static void notifyAdapterData(BinderAdapter adapter, List list, Runnable callback, int mask, Object marker) {
        setItems$default(adapter, list, callback, mask, marker);
    }

    public static void addData$default(BinderAdapter adapter, List list, Runnable callback, int mask, Object marker) {
        // Follows the same mask rule as setItems$default but appends after the current items
        // instead of replacing them.
        adapter.addItems(list, (mask & 2) != 0 ? null : callback);
    }

    public static void appendData$default(BinderAdapter adapter, List list, Runnable callback, int mask, Object marker) {
        addData$default(adapter, list, callback, mask, marker);
    }

    public static void appendList$default(BinderAdapter adapter, List list, Runnable callback, int mask, Object marker) {
        addData$default(adapter, list, callback, mask, marker);
    }

    public static void addFooterBinder$default(BinderAdapter adapter, ViewBindingItem<?> item, Runnable callback, int mask, Object marker) {
        // The single item is wrapped in a list so that it is appended at the end with a one-item
        // insert notification.
        List<ViewBindingItem<?>> one = new ArrayList<>();
        one.add(item);
        addData$default(adapter, one, callback, mask, marker);
    }
}
