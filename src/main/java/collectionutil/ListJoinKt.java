/*
 * Joins list elements into one string after mapping each through a transform. Elements whose
 * transform returns null are skipped, and the separator goes only between kept values. The
 * $default variant substitutes a comma when bit 0 of the mask is set.
 */
package collectionutil;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ListJoinKt {

  @NotNull
  public static final <T> String joinToString(
      @NotNull List<? extends T> items,
      @NotNull String separator,
      @NotNull Function1<? super T, ?> transform
  ) {
    Intrinsics.checkNotNullParameter(items, "<this>");
    Intrinsics.checkNotNullParameter(separator, "separator");
    Intrinsics.checkNotNullParameter(transform, "block");
    StringBuilder sb = new StringBuilder();
    for (T item : items) {
      var str = transform.invoke(item);
      // Skipping nulls here keeps them from adding separators: ["a", null, "b"] joined with "-"
      // gives "a-b", and an empty list gives "".
      if (str == null) continue;
      // The builder's length decides whether a separator is needed, so none is written before the
      // first appended value.
      if (sb.length() > 0) sb.append(separator);
      sb.append(str);
    }
    var result = sb.toString();
    Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
    return result;
  }

  public static /* synthetic */ String joinToString$default(
      List items, String separator, Function1 transform,
      int mask, Object obj
  ) {
    // 未传分隔符时使用 ","
    if ((mask & 1) != 0) separator = ",";

    var sb = new StringBuilder();
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      var str = transform.invoke(iterator.next());
      if (str == null) continue;
      if (sb.length() > 0) sb.append(separator);
      sb.append(str);
    }
    String result = sb.toString();
    Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
    return result;
  }
}
