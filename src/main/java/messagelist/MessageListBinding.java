/*
 * Abstract data-binding class for the message_list layout: it exposes the title bar, the
 * multi-state container, the refresh layout and the message RecyclerView as final fields. The
 * class has no bindable variables, so callers use it only to reach those views. Every static bind
 * and inflate overload ends in ViewDataBinding.bind or inflateInternal with the message_list
 * layout id. The short forms add DataBindingUtil's default component.
 */
package messagelist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.kotlin.android.jetpack.widget.titlebar.fragment.FragmentTitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import config.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class MessageListBinding extends ViewDataBinding {

   @NonNull
   public final MultiStateView multiStateView;

   @NonNull
   public final SmartRefreshLayout refreshLayout;

   @NonNull
   public final RecyclerView messageRv;

   @NonNull
   public final FragmentTitleBar titleBar;

   /**
    * The concrete subclass passes mapped slots 2, 3, 4 and 1 for these four views, in that order.
    */
   public MessageListBinding(Object obj, View view, int i, MultiStateView multiStateView, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView, FragmentTitleBar fragmentTitleBar) {
      super(obj, view, i);
      this.multiStateView = multiStateView;
      this.refreshLayout = smartRefreshLayout;
      this.messageRv = recyclerView;
      this.titleBar = fragmentTitleBar;
   }

   public static MessageListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static MessageListBinding bind(@NonNull View view, @Nullable Object component) {
      // Attaches a binding to a view already inflated from message_list instead of inflating a new
      // one.
      return (MessageListBinding) ViewDataBinding.bind(component, view, R.layout.message_list);
   }

   @NonNull
   public static MessageListBinding inflate(@NonNull LayoutInflater layoutInflater) {
      return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static MessageListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
      // viewGroup and attachToRoot follow the same rules as in LayoutInflater.inflate.
      return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static MessageListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.inflateInternal(layoutInflater, R.layout.message_list, viewGroup, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static MessageListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
      // Inflates with no parent, so the root comes back detached and without parent layout
      // parameters.
      return ViewDataBinding.inflateInternal(layoutInflater, R.layout.message_list, (ViewGroup) null, false, component);
   }
}
