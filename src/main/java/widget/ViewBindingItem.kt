/*
 * Wraps one list entry for a data-binding adapter: it keeps the binding it is currently bound to,
 * its last position, its owning BinderAdapter and its click callbacks. bind(binding, position)
 * stores the position, then puts this item into the layout variable, gives the binding a lifecycle
 * owner and flushes pending bindings. It skips that work when the same binding already carries
 * this item's version tag. unbind releases the binding. Subclasses hook in through the open
 * onPreBind, onPostBind, onUnbind, onAttach and onDetach methods.
 */
package widget

import adapter.BinderAdapter
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.config2.BR
import app.config2.R

/**
 * databinding的item
 *
 */
abstract class ViewBindingItem<V : ViewDataBinding> : WidgetMarker {

    private val variableId: Int = BR.item

    /**
     * Starts at a random value so that the version tags of different items are unlikely to
     * collide; bind increments it before writing it to the root view's tag.
     */
    private var bindingViewVersion: Long = (0L until Long.MAX_VALUE).random()

    private var onClickListener: Function2<View, ViewBindingItem<*>, Unit>? = null
        private set

    private var onLongClickListener: Function2<View, ViewBindingItem<*>, Unit>? = null
        private set

    private var mPosition = -1

    private var adapter: BinderAdapter? = null

    private var binding: V? = null

    fun setClickListener(listener: Function2<View, ViewBindingItem<*>, Unit>) {
        onClickListener = listener
    }

    fun setLongClickListener(listener: Function2<View, ViewBindingItem<*>, Unit>) {
        onLongClickListener = listener
    }

    fun unbind() {
        if (bindingView != null) {
            onUnbind(bindingView)
            setBinding(null)
        }
    }

    fun attachToWindow(binding: V, position: Int) {
        onAttach(binding, position)
    }

    fun detachFromWindow(binding: V, position: Int) {
        onDetach(binding, position)
    }

    /**
     * By default this compares hashCode, so two distinct instances usually differ unless a
     * subclass overrides hashCode or this method.
     */
    open fun isSameContent(other: ViewBindingItem<*>): Boolean = this.hashCode() == other.hashCode()

    abstract fun isSameItem(other: ViewBindingItem<*>): Boolean

    open fun bind(binding: V, position: Int) {
        this.setPosition(position)
        onPreBind(binding, position)
        // 同一个 binding 且 tag 中的版本号与当前一致时，说明已绑定过本 item，无需重新绑定
        if (bindingView !== binding || binding.root.getTag(R.id.tag_binding_version) != bindingViewVersion) {
            // Example: item A binds view X and tags it with version 5. Item B then rebinds X,
            // which replaces the tag. When A binds X again, the tag no longer equals A's version,
            // so A does a full rebind.
            val newVersion = ++bindingViewVersion
            binding.root.setTag(R.id.tag_binding_version, newVersion)
            // Receives the previously held binding, which is null on the first bind.
            onUnbind(bindingView)
            setBinding(binding)
            // setVariable returns false when the layout does not declare the item's variable id;
            // in that case the item is assigned to BR.data instead.
            if (!binding.setVariable(getVariableId(), this)) binding.setVariable(BR.data, this)
            // Uses the view's context when it is a LifecycleOwner; otherwise it uses an owner that
            // is already resumed, so that lifecycle-aware bindings in the layout stay active.
            binding.setLifecycleOwner(
                if (binding.root.context is LifecycleOwner) binding.root.context as LifecycleOwner else ResumedLifecycleOwner()
            )
            onPostBind(binding, position)
            binding.executePendingBindings()
        }
    }

    open val bindingView: V?
        get() {
            return binding
        }

    @get:LayoutRes
    abstract val layoutId: Int

    open fun getVariableId(): Int = variableId

    /**
     * Returns 0 while no adapter is set.
     */
    val itemCount: Int
        get() = adapter?.itemCount ?: 0

    fun getOnClickListener(): Function2<View, ViewBindingItem<*>, Unit>? {
        return onClickListener
    }

    fun getOnLongClickListener(): Function2<View, ViewBindingItem<*>, Unit>? {
        return onLongClickListener
    }

    open val position: Int
        get() = mPosition

    /**
     * Uses the position stored by the last bind, which is -1 before the first bind; nothing
     * happens without an adapter.
     */
    fun notifyItemChanged() {
        adapter?.notifyItemChanged(position)
    }

    fun detachFromAdapter(runnable: Runnable? = null) {
        adapter?.removeItem(this, runnable)
        // Cleared after the removal request, so later notifyItemChanged calls do nothing and
        // itemCount returns 0.
        this.adapter = null
    }

    open fun onClick(view: View) {
        onClickListener?.invoke(view, this)
    }

    @Deprecated(message = "\u8fc7\u65f6")
    open fun onClickCompat(view: View, any: Any?) {
        if (any != null) {
            // A null argument is ignored; any other value must be a ViewBindingItem, or the cast
            // throws.
            getOnClickListener()?.invoke(view, any as ViewBindingItem<*>)
        }
    }

    open fun onLongClick(view: View) {
        onLongClickListener?.invoke(view, this)
    }

    fun setAdapter(adapter: BinderAdapter) {

        this.adapter = adapter
    }

    /** 以下可重写 */

    open fun onPreBind(binding: V, position: Int) {

    }

    open fun onPostBind(binding: V, position: Int) {

    }

    open fun onUnbind(binding: V?) {

    }

    /**
     * 附到窗口
     */
    open fun onAttach(binding: V, position: Int) {

    }

    /**
     * 从窗口分离
     */
    open fun onDetach(binding: V, position: Int) {

    }

    open fun setBinding(binding: V?) {
        this.binding = binding
    }

    fun setOnClickListener(onClickListener: Function2<View, ViewBindingItem<*>, Unit>?) {
        this.onClickListener = onClickListener
    }

    fun setOnLongClickListener(onLongClickListener: Function2<View, ViewBindingItem<*>, Unit>?) {
        this.onLongClickListener = onLongClickListener
    }

    open fun setPosition(position: Int) {
        this.mPosition = position
    }

    class ResumedLifecycleOwner : LifecycleOwner {
        override fun getLifecycle(): Lifecycle {
            // Each call builds a new registry and moves it to RESUMED, so no lifecycle state is
            // kept between calls.
            return object : LifecycleRegistry(this) {
                init { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
            }
        }
    }
}
