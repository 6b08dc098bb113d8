package app.livebus.ext;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.core.LiveEvent;

import go.Intrinsics;

import hf.EventBusHolder;

import jn.Metadata;

import lp.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a7\u0010\n\u001a\u00020\u0001\"\b\b\0\u0010\u0004*\u00020\0*\u00020\u00052\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00028\u00000\u00062\f\u0010\t\u001a\b\u0012\u0004\u0012\u00028\u00000\b\u00a2\u0006\u0004\b\n\u0010\u000b\u00a8\u0006\f"},
   d2 = {"Lcom/jeremyliao/liveeventbus/core/LiveEvent;", "Ljn/e2;", "b", "(Lcom/jeremyliao/liveeventbus/core/LiveEvent;)V", "T", "Landroidx/lifecycle/LifecycleOwner;", "Ljava/lang/Class;", "clazz", "Landroidx/lifecycle/Observer;", "observer", "a", "(Landroidx/lifecycle/LifecycleOwner;Ljava/lang/Class;Landroidx/lifecycle/Observer;)V", "router_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class LiveEventKt {
   public static final <T extends LiveEvent> void observeEvent(@NotNull LifecycleOwner owner, @NotNull Class<T> clazz, @NotNull Observer<T> observer) {
      Intrinsics.checkNotNullParameter(owner, "<this>");
      Intrinsics.checkNotNullParameter(clazz, "clazz");
      Intrinsics.checkNotNullParameter(observer, "observer");
      EventBusHolder.EventBus.getInstance().observe(clazz, owner, observer);
   }

   public static final void postEvent(@NotNull LiveEvent event) {
      Intrinsics.checkNotNullParameter(event, "<this>");
      EventBusHolder.EventBus.getInstance().post(event);
   }
}
