package com.kotlin.android.api.converter;

import go.Intrinsics;
import go.DefaultConstructorMarker;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import jn.Metadata;

import lp.NotNull;
import lp.Nullable;

import okhttp3.ResponseBody;

import sp.Converter;
import sp.Retrofit;

@Metadata(bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\u0002\u0010\u001b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u0007\u00a2\u0006\u0004\b\r\u0010\u000eJ7\u0010\u000b\u001a\f\u0012\u0004\u0012\u00020\n\u0012\u0002\b\u00030\t2\u0006\u0010\u0003\u001a\u00020\u00022\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u000b\u0010\f\u00a8\u0006\u0010", d2 = {"Lcom/kotlin/android/api/converter/NullOnEmptyConverterFactory;", "Lsp/h$a;", "Ljava/lang/reflect/Type;", "type", "", "", "annotations", "Lsp/t;", "retrofit", "Lsp/h;", "Lokhttp3/ResponseBody;", "responseBodyConverter", "(Ljava/lang/reflect/Type;[Ljava/lang/annotation/Annotation;Lsp/t;)Lsp/h;", "<init>", "()V", "Companion", "api_release"}, k = 1, mv = {1, 5, 1})
public final class NullOnEmptyConverterFactory extends Converter.Factory {

   @NotNull
   public static final NullOnEmptyConverterFactory.Companion Companion = new NullOnEmptyConverterFactory.Companion(null);


   @Override
   @NotNull
   public Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
      Intrinsics.p(type, "type");
      Intrinsics.p(annotations, "annotations");
      Intrinsics.p(retrofit, "retrofit");
      final Converter delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
      Intrinsics.o(delegate, "retrofit.nextResponseBodyConverter(this, type, annotations)");
      return new Converter<ResponseBody, Object>() {
         // An empty body yields null instead of being handed to the next converter.
         @Override
         @Nullable
         public Object convert(@NotNull ResponseBody body) throws IOException {
            return body.contentLength() == 0L?null:delegate.convert(body);
         }
      };
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007"},
      d2 = {"Lcom/kotlin/android/api/converter/NullOnEmptyConverterFactory$Companion;", "", "Lcom/kotlin/android/api/converter/NullOnEmptyConverterFactory;", "create", "()Lcom/kotlin/android/api/converter/NullOnEmptyConverterFactory;", "<init>", "()V", "api_release"},
      k = 1,
      mv = {1, 5, 1}
   )
   public static final class Companion {

      private Companion() {}

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @NotNull
      public final NullOnEmptyConverterFactory create() {
         return new NullOnEmptyConverterFactory();
      }
   }
}
