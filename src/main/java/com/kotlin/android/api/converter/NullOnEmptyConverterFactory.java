package com.kotlin.android.api.converter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NullOnEmptyConverterFactory extends Converter.Factory {

   @NotNull
   public static final NullOnEmptyConverterFactory.Companion Companion = new NullOnEmptyConverterFactory.Companion(null);


   @Override
   @NotNull
   public Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(annotations, "annotations");
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      final Converter delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
      Intrinsics.checkNotNullExpressionValue(delegate, "retrofit.nextResponseBodyConverter(this, type, annotations)");
      return new Converter<ResponseBody, Object>() {
         // An empty body yields null instead of being handed to the next converter.
         @Override
         @Nullable
         public Object convert(@NotNull ResponseBody body) throws IOException {
            return body.contentLength() == 0L?null:delegate.convert(body);
         }
      };
   }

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
