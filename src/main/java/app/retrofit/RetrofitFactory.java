package app.retrofit;

import go.DefaultConstructorMarker;
import go.Intrinsics;

import jn.Metadata;

import lp.NotNull;

import sp.t_2;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0001\u0004B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0005"},
   d2 = {"Lye/f;", "", "<init>", "()V", "a", "retrofit_release"},
   k = 1,
   mv = {1, 5, 1}
)
public final class RetrofitFactory {
   @NotNull
   public static final Companion Companion = new Companion(null);

   private RetrofitFactory() {
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = {"\0\u0014\n\0\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\t"},
      d2 = {"ye/f$a", "", "", "baseUrl", "Lsp/t;", "a", "(Ljava/lang/String;)Lsp/t;", "<init>", "()V", "retrofit_release"},
      k = 1,
      mv = {1, 5, 1}
   )
   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final t_2 a(@NotNull String baseUrl) {
         Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
         return TabMineViewModel.instance.build(baseUrl);
      }

      // Kotlin's default-constructor marker overload
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
