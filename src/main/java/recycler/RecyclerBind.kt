package recycler

import adapter.BinderAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import widget.ViewBindingItem

/**
 * A BinderAdapter set on a nested list: its rows' clicks go to one listener.
 */
class BoundAdapter : BinderAdapter() {
    fun setOnChildClickListener(listener: (View, ViewBindingItem<*>) -> Unit) {
        setOnClickListener { view, item -> listener(view, item) }
    }

    fun submitList(list: MutableList<out ViewBindingItem<*>>) = setItems(list, null)
}

/** Puts the layout manager and a new BoundAdapter on this list. */
fun RecyclerView.bind(layoutManager: RecyclerView.LayoutManager): BoundAdapter =
    BoundAdapter().also {
        this.layoutManager = layoutManager
        adapter = it
    }
