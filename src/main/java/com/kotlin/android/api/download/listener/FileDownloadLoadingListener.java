package com.kotlin.android.api.download.listener;

import go.Intrinsics;
import go.DefaultConstructorMarker;

import download.BaseDownloadTask;
import download.q_2;

import java.io.File;

import jn.Metadata;

import lp.NotNull;
import lp.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u0003\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0013\u0012\n\b\u0002\u0010\u0011\u001a\u0004\u0018\u00010\u0010\u00a2\u0006\u0004\b\u0017\u0010\u0016J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\u0005\u0010\u0006J'\u0010\n\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\u0007H\u0014\u00a2\u0006\u0004\b\n\u0010\u000bJ\u001f\u0010\u000e\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\fH\u0014\u00a2\u0006\u0004\b\u000e\u0010\u000fR$\u0010\u0011\u001a\u0004\u0018\u00010\u00108\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u0006\u0018", d2 = {"Lcom/kotlin/android/api/download/listener/FileDownloadLoadingListener;", "Lij/q;", "Lij/a;", "task", "Ljn/e2;", "completed", "(Lij/a;)V", "", "soFarBytes", "totalBytes", "progress", "(Lij/a;II)V", "", "e", "error", "(Lij/a;Ljava/lang/Throwable;)V", "Lcom/kotlin/android/api/download/listener/FileDownloadListener;", "listener", "Lcom/kotlin/android/api/download/listener/FileDownloadListener;", "getListener", "()Lcom/kotlin/android/api/download/listener/FileDownloadListener;", "setListener", "(Lcom/kotlin/android/api/download/listener/FileDownloadListener;)V", "<init>", "api_release"}, k = 1, mv = {1, 5, 1})
public final class FileDownloadLoadingListener extends q_2 {

   @Nullable
   private FileDownloadListener listener;


   public FileDownloadLoadingListener() {
      this(null, 1, null);
   }

   // Default-argument constructor: bit 0 of the mask selects the default (null) listener.
   public FileDownloadLoadingListener(FileDownloadListener listener, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : listener);
   }

   public FileDownloadLoadingListener(@Nullable FileDownloadListener listener) {
      this.listener = listener;
   }

   @Override
   public void completed(@NotNull BaseDownloadTask task) {
      Intrinsics.p(task, "task");
      super.completed(task);
      if(task.n0()) {
         FileDownloadListener listener = this.listener;
         if(listener != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(task.getPath());
            builder.append(File.separator);
            builder.append(task.t0());
            listener.completed(builder.toString());
         }
      } else {
         FileDownloadListener listener = this.listener;
         if(listener != null) {
            String path = task.getPath();
            Intrinsics.o(path, "task.path");
            listener.completed(path);
         }
      }

   }

   @Override
   public void error(@NotNull BaseDownloadTask task, @NotNull Throwable e) {
      Intrinsics.p(task, "task");
      Intrinsics.p(e, "e");
      super.error(task, e);
      FileDownloadListener listener = this.listener;
      if(listener != null) {
         listener.error(e.getMessage());
      }

   }

   @Nullable
   public final FileDownloadListener getListener() {
      return this.listener;
   }

   @Override
   public void progress(@NotNull BaseDownloadTask task, int soFarBytes, int totalBytes) {
      Intrinsics.p(task, "task");
      super.progress(task, soFarBytes, totalBytes);
      if(totalBytes <= 0) {
         return;
      }

      FileDownloadListener listener = this.listener;
      if(listener != null) {
         listener.progress((int)((double)soFarBytes * 100.0D / (double)totalBytes));
      }
   }

   public final void setListener(@Nullable FileDownloadListener listener) {
      this.listener = listener;
   }
}
