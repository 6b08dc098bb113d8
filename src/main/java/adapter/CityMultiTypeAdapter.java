/*
 * Maps each item to a row delegate by class. The view type is the index of the item's class in the
 * registration list, and the delegates list is kept parallel to it. Lookup tries the exact class
 * first, then the first registered supertype in registration order. Creation, binding and the
 * lifecycle callbacks are forwarded to the delegate that the holder's view type selects. Every
 * type must be registered before its items are shown; otherwise getItemViewType throws.
 */
package adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.delegate.RecyclerDelegate;

/**
 * 多类型列表适配器：每种数据类型（按类，先找完全相同的类，再找父类型）注册一个 RecyclerDelegate 创建并绑定其行。
 * 列表就是 setItems 传入的那个列表（不复制），调用方改动它后自行通知。
 */
public class CityMultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * classes and delegates share indexes, and that index is the view type, so entries are only
     * appended or replaced in place, never removed.
     */
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<RecyclerDelegate<Object, RecyclerView.ViewHolder>> delegates = new ArrayList<>();
    private List<Object> items;

    public CityMultiTypeAdapter() {
        this(0, null);
    }

    public CityMultiTypeAdapter(int initialCapacity, List<?> items) {
        // The caller's list itself is kept through an unchecked cast; without one, a new empty
        // list of the given capacity is used.
        this.items = items != null ? (List<Object>) items : new ArrayList<>(initialCapacity);
    }

    /** Default-argument form: mask bits 1 and 2 take the defaults (0, a new list). */
    public CityMultiTypeAdapter(int initialCapacity, List<?> items, int mask, Object marker) {
        this((mask & 1) != 0 ? 0 : initialCapacity, (mask & 2) != 0 ? null : items);
    }

    @SuppressWarnings("unchecked")
    public <T> void register(@NonNull Class<T> clazz, @NonNull RecyclerDelegate<T, ?> delegate) {
        // The delegate receives this adapter even when it replaces an earlier delegate of the same
        // class; replacing keeps the old index, so existing view types stay valid.
        delegate.setAdapter(this);
        int index = classes.indexOf(clazz);
        if (index >= 0) {
            delegates.set(index, (RecyclerDelegate) delegate);
        } else {
            classes.add(clazz);
            delegates.add((RecyclerDelegate) delegate);
        }
    }

    /** The row registered for exactly this class, or null. */
    public RecyclerDelegate<?, ?> getDelegate(@NonNull Class<?> clazz) {
        int index = classes.indexOf(clazz);
        return index < 0 ? null : delegates.get(index);
    }

    @NonNull
    public List<Object> getItems() {
        return items;
    }

    public void setItems(@NonNull List<?> items) {
        this.items = (List<Object>) items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> type = items.get(position).getClass();
        int index = classes.indexOf(type);
        // The scan runs only when the exact class is missing and stops at the first match: with
        // classes [Number, Object], an Integer item gets type 0.
        for (int i = 0; index < 0 && i < classes.size(); i++) {
            if (classes.get(i).isAssignableFrom(type)) {
                index = i;
            }
        }
        if (index < 0) {
            throw new IllegalStateException("no row registered for " + type.getName());
        }
        return index;
    }

    @Override
    public long getItemId(int position) {
        // The delegate's id only takes effect if stable ids were enabled on the adapter.
        return delegates.get(getItemViewType(position)).getItemId(items.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegates.get(viewType).onCreateViewHolder(parent.getContext(), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // holder.getItemViewType() is the index recorded at creation, so the delegate that created
        // the holder also binds it.
        delegates.get(holder.getItemViewType()).onBindViewHolder(holder, position, items.get(position));
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Each lifecycle callback is routed the same way, by the holder's view type to its
        // delegate.
        delegates.get(holder.getItemViewType()).onViewRecycled(holder);
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull RecyclerView.ViewHolder holder) {
        return delegates.get(holder.getItemViewType()).onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        delegates.get(holder.getItemViewType()).onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        delegates.get(holder.getItemViewType()).onViewDetachedFromWindow(holder);
    }
}
