/*
 * Turns maps, arbitrary objects and JSONObject values into JSON request bodies. Every method that
 * returns a RequestBody ends in b, which attaches the JSON media type with a UTF-8 charset. a and
 * e serialize with Gson first, d delegates to a, and f uses the JSONObject's own string form. c
 * also serializes with Gson, but hands the text to JsonBody's companion factory instead of b.
 */
package app.retrofit;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public final class RequestBodyFactory {
   @NotNull
   public static final RequestBody a(@NotNull androidx.collection.ArrayMap<String, Object> params) {
      Intrinsics.checkNotNullParameter(params, "params");
      // A new Gson is built on each call, so no serializer state is shared between calls or
      // threads.
      String json = (new Gson()).toJson(params);
      Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(params)");
      return b(json);
   }

   @NotNull
   public static final RequestBody b(@NotNull String json) {
      Intrinsics.checkNotNullParameter(json, "<this>");
      // The charset named here is the one OkHttp uses to encode the string, so the body bytes are
      // UTF-8.
      MediaType mediaType = MediaType.Companion.get("application/json; charset=UTF-8");
      return RequestBody.Companion.create(json, mediaType);
   }

   @NotNull
   public static final JsonBody c(@NotNull Object obj) {
      Intrinsics.checkNotNullParameter(obj, "<this>");
      JsonBody.Companion companion = JsonBody.Companion;
      // Same serialization as e, but the result is wrapped as a JsonBody rather than a plain
      // RequestBody.
      String json = (new Gson()).toJson(obj);
      Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(this)");
      return companion.create(json);
   }

   @NotNull
   public static final RequestBody d(@NotNull androidx.collection.ArrayMap<String, Object> params) {
      Intrinsics.checkNotNullParameter(params, "<this>");
      return a(params);
   }

   @NotNull
   public static final RequestBody e(@NotNull Object obj) {
      Intrinsics.checkNotNullParameter(obj, "<this>");
      String json = (new Gson()).toJson(obj);
      Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(this)");
      return b(json);
   }

   @NotNull
   public static final RequestBody f(@NotNull JSONObject object) {
      Intrinsics.checkNotNullParameter(object, "<this>");
      String json = object.toString();
      Intrinsics.checkNotNullExpressionValue(json, "this.toString()");
      return b(json);
   }
}
