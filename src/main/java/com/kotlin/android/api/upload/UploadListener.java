package com.kotlin.android.api.upload;

import go.Intrinsics;

import jn.Metadata;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0007\bf\u0018\u00002\u00020\u0001J'\u0010\b\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\u001f\u0010\f\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0004\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\f\u0010\rJ\u000f\u0010\u000e\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u000f\u0010\u0010\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u0010\u0010\u000f\u00a8\u0006\u0011", d2 = {"Lcom/kotlin/android/api/upload/UploadListener;", "", "", "localPath", "cosPath", "", "progress", "Ljn/e2;", "onProgress", "(Ljava/lang/String;Ljava/lang/String;D)V", "", "uploadSuccess", "onUploadResult", "(ZLjava/lang/String;)V", "onUploadCompleted", "()V", "startUploading", "api_release"}, k = 1, mv = {1, 5, 1})
public interface UploadListener {

   void onProgress(@NotNull String localPath, @NotNull String cosPath, double progress);

   void onUploadCompleted();

   void onUploadResult(boolean uploadSuccess, @NotNull String cosPath);

   void startUploading();

   @Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 5, 1})
   public static final class DefaultImpls {

      public static void onProgress(@NotNull UploadListener $this, @NotNull String localPath, @NotNull String cosPath, double progress) {
         Intrinsics.p($this, "this");
         Intrinsics.p(localPath, "localPath");
         Intrinsics.p(cosPath, "cosPath");
      }

      public static void onUploadCompleted(@NotNull UploadListener $this) {
         Intrinsics.p($this, "this");
      }

      public static void onUploadResult(@NotNull UploadListener $this, boolean uploadSuccess, @NotNull String cosPath) {
         Intrinsics.p($this, "this");
         Intrinsics.p(cosPath, "cosPath");
      }

      public static void startUploading(@NotNull UploadListener $this) {
         Intrinsics.p($this, "this");
      }
   }
}
