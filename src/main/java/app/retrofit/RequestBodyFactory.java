package app.retrofit;

import com.google.gson.Gson;

import go.Intrinsics;

import jn.Metadata;

import lp.NotNull;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0(\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a\u0011\u0010\u0005\u001a\u00020\u0001*\u00020\u0004\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a!\u0010\n\u001a\u00020\u00012\u0012\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\0\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0004\b\n\u0010\u000b\u001a\u001d\u0010\f\u001a\u00020\u0001*\u000e\u0012\u0004\u0012\u00020\0\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0004\b\f\u0010\u000b\u001a\u0011\u0010\r\u001a\u00020\u0001*\u00020\b\u00a2\u0006\u0004\b\r\u0010\u000e\u001a\u0011\u0010\u0010\u001a\u00020\u000f*\u00020\b\u00a2\u0006\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0012"},
   d2 = {"", "Lokhttp3/RequestBody;", "b", "(Ljava/lang/String;)Lokhttp3/RequestBody;", "Lorg/json/JSONObject;", "f", "(Lorg/json/JSONObject;)Lokhttp3/RequestBody;", "Lp0/a;", "", "params", "a", "(Lp0/a;)Lokhttp3/RequestBody;", "d", "e", "(Ljava/lang/Object;)Lokhttp3/RequestBody;", "Lye/c;", "c", "(Ljava/lang/Object;)Lye/c;", "retrofit_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class RequestBodyFactory {
   @NotNull
   public static final RequestBody a(@NotNull p0.a_2<String, Object> params) {
      Intrinsics.checkNotNullParameter(params, "params");
      String json = (new Gson()).toJson(params);
      Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(params)");
      return b(json);
   }

   @NotNull
   public static final RequestBody b(@NotNull String json) {
      Intrinsics.checkNotNullParameter(json, "<this>");
      MediaType mediaType = MediaType.Companion.get("application/json; charset=UTF-8");
      return RequestBody.Companion.create(json, mediaType);
   }

   @NotNull
   public static final JsonBody c(@NotNull Object obj) {
      Intrinsics.checkNotNullParameter(obj, "<this>");
      JsonBody.Companion companion = JsonBody.Companion;
      String json = (new Gson()).toJson(obj);
      Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(this)");
      return companion.create(json);
   }

   @NotNull
   public static final RequestBody d(@NotNull p0.a_2<String, Object> params) {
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
