/*
 * RecyclerView view holder that wraps a view binding, records the last bound item and its
 * position, and forwards clicks on attached views to an optional click action. bind stores the
 * position and item before calling the subclass's onBind, so rebind can repeat that binding later.
 * One lazily built click listener is shared by every view given to attachClickListener, and it
 * reads the current action at click time, so the action can be set or replaced after views are
 * attached.
 */
package binding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.delegate.ItemBinder;

import itemclick.ItemClickEvent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.viewbinding.ViewBinding;

/**
 * 封装一些通用的方法
 */
public abstract class BindingViewHolder<T, VB extends ViewBinding> extends RecyclerView.ViewHolder {

  private final VB binding;

  @Nullable
  private ItemBinder<T, VB, ?> binder;

  /**
   * Built on the first attachClickListener call and then reused, so every attached view gets the
   * same listener instance.
   */
  private final Lazy clickListener = LazyKt.lazy(new Function0<View.OnClickListener>() {
    @Override
    @NotNull
    public final View.OnClickListener invoke() {
      BindingViewHolder<T, VB> holder = BindingViewHolder.this;
      return view -> {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        // Read on each click rather than captured, and a null action makes the click do nothing.
        Function1<ItemClickEvent<Object>, Unit> action = holder.getItemClickAction();
        if (action != null) {
          Intrinsics.checkNotNullExpressionValue(view, "v");
          // The event carries the clicked view and this holder, through which a handler can reach
          // the bound item and position.
          action.invoke(new ItemClickEvent<Object>(view, holder));
        }
      };
    }
  });

  @Nullable
  private T boundItem;

  /**
   * Stays -1 until the first bind call, and rebind does not look at it.
   */
  private int itemPosition = -1;

  @Nullable
  private Function1<? super ItemClickEvent<Object>, Unit> itemClickAction;

  public BindingViewHolder(@NotNull VB binding) {
    // The binding's root view becomes this holder's itemView.
    super(binding.getRoot());
    this.binding = binding;
  }

  // -----------------------------------------------------------------------------------------------------------------
  // region 属性

  @Nullable
  public final ItemBinder<T, VB, ?> getBinder() {
    return binder;
  }

  @NotNull
  public final VB getBinding() {
    return binding;
  }

  @Nullable
  public final T getBoundItem() {
    return boundItem;
  }

  public final int getItemPosition() {
    return itemPosition;
  }

  @Nullable
  public final Function1<ItemClickEvent<Object>, Unit> getItemClickAction() {
    // Casts away the wildcard on the stored function type so callers can invoke it with an
    // ItemClickEvent<Object>.
    return (Function1<ItemClickEvent<Object>, Unit>) (Function1) itemClickAction;
  }

  // endregion 属性
  // -----------------------------------------------------------------------------------------------------------------

  // -----------------------------------------------------------------------------------------------------------------
  // region public final

  public final void rebind() {
    // == 重新绑定数据
    T item = boundItem;
    // Does nothing until a non-null item has been stored, and it reuses the holder's own binding
    // together with the stored position.
    if (item != null) onBind(getBinding(), getItemPosition(), item);
  }

  public final void setBinder(@Nullable ItemBinder<T, VB, ?> binder) {
    this.binder = binder;
  }

  public final void setBoundItem(@Nullable T boundItem) {
    this.boundItem = boundItem;
  }

  public final void setItemPosition(int itemPosition) {
    this.itemPosition = itemPosition;
  }

  public final void attachClickListener(@NotNull View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    view.setOnClickListener(getClickListener());
  }

  public final void setItemClickAction(@Nullable Function1<? super ItemClickEvent<Object>, Unit> itemClickAction) {
    this.itemClickAction = itemClickAction;
  }

  private View.OnClickListener getClickListener() {
    return (View.OnClickListener) clickListener.getValue();
  }

  // endregion public
  // -----------------------------------------------------------------------------------------------------------------

  // -----------------------------------------------------------------------------------------------------------------
  // region 绑定

  public abstract void onBind(@NotNull VB binding, int position, T item);

  /**
   * Position and item are stored before onBind runs, so onBind and later rebind calls see the same
   * values; the binding passed here is used only for this call.
   */
  public final void bind(@NotNull VB binding, int position, T item) {
    Intrinsics.checkNotNullParameter(binding, "binding");
    itemPosition = position;
    boundItem = item;
    onBind(binding, position, item);
  }

  // endregion 绑定
  // -----------------------------------------------------------------------------------------------------------------
}
