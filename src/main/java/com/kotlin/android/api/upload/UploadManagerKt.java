package com.kotlin.android.api.upload;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class UploadManagerKt {

   @NotNull
   public static final String getFullFilePath(@NotNull String path) {
      Intrinsics.checkNotNullParameter(path, "<this>");
      return Intrinsics.stringPlus(UploadManager.INSTANCE.getIMAGE_PRE(), path);
   }
}
