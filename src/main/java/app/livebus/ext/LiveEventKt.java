package app.livebus.ext;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.core.LiveEvent;

import kotlin.jvm.internal.Intrinsics;

import com.jeremyliao.liveeventbus.LiveEventBus;

import org.jetbrains.annotations.NotNull;

public final class LiveEventKt {
   public static final <T extends LiveEvent> void observeEvent(@NotNull LifecycleOwner owner, @NotNull Class<T> clazz, @NotNull Observer<T> observer) {
      Intrinsics.checkNotNullParameter(owner, "<this>");
      Intrinsics.checkNotNullParameter(clazz, "clazz");
      Intrinsics.checkNotNullParameter(observer, "observer");
      LiveEventBus.get(clazz).observe(owner, observer);
   }

   public static final void postEvent(@NotNull LiveEvent event) {
      Intrinsics.checkNotNullParameter(event, "<this>");
      LiveEventBus.get((Class<LiveEvent>) event.getClass()).post(event);
   }
}
