package com.kotlin.android.api.upload;

import go.Intrinsics;

import jn.Metadata;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0010\u000e\n\u0002\b\u0003\u001a\u0011\u0010\u0001\u001a\u00020\0*\u00020\0\u00a2\u0006\u0004\b\u0001\u0010\u0002\u00a8\u0006\u0003", d2 = {"", "getFullFilePath", "(Ljava/lang/String;)Ljava/lang/String;", "api_release"}, k = 2, mv = {1, 5, 1})
public final class UploadManagerKt {

   @NotNull
   public static final String getFullFilePath(@NotNull String path) {
      Intrinsics.p(path, "<this>");
      return Intrinsics.C(UploadManager.INSTANCE.getIMAGE_PRE(), path);
   }
}
