/*
 * Exposes a static Companion whose a method passes a base URL to RetrofitClient's shared instance
 * and returns the Retrofit that instance builds. The outer class has a private constructor, so the
 * Companion is the only entry point.
 */
package app.retrofit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;

public final class RetrofitFactory {
   @NotNull
   public static final Companion Companion = new Companion(null);

   private RetrofitFactory() {
   }

   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final Retrofit a(@NotNull String baseUrl) {
         Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
         // What the builder reuses between calls is decided inside RetrofitClient.
         return RetrofitClient.instance.build(baseUrl);
      }

      // Kotlin's default-constructor marker overload
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
