package com.kotlin.android.api.upload;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public interface UploadListener {

   void onProgress(@NotNull String localPath, @NotNull String cosPath, double progress);

   void onUploadCompleted();

   void onUploadResult(boolean uploadSuccess, @NotNull String cosPath);

   void startUploading();

   public static final class DefaultImpls {

      public static void onProgress(@NotNull UploadListener $this, @NotNull String localPath, @NotNull String cosPath, double progress) {
         Intrinsics.checkNotNullParameter($this, "this");
         Intrinsics.checkNotNullParameter(localPath, "localPath");
         Intrinsics.checkNotNullParameter(cosPath, "cosPath");
      }

      public static void onUploadCompleted(@NotNull UploadListener $this) {
         Intrinsics.checkNotNullParameter($this, "this");
      }

      public static void onUploadResult(@NotNull UploadListener $this, boolean uploadSuccess, @NotNull String cosPath) {
         Intrinsics.checkNotNullParameter($this, "this");
         Intrinsics.checkNotNullParameter(cosPath, "cosPath");
      }

      public static void startUploading(@NotNull UploadListener $this) {
         Intrinsics.checkNotNullParameter($this, "this");
      }
   }
}
