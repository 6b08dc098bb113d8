package com.kotlin.android.api.download.listener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileDownloadLoadingListener extends FileDownloadSampleListener {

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
      Intrinsics.checkNotNullParameter(task, "task");
      super.completed(task);
      if(task.isPathAsDirectory()) {
         FileDownloadListener listener = this.listener;
         if(listener != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(task.getPath());
            builder.append(File.separator);
            builder.append(task.getFilename());
            listener.completed(builder.toString());
         }
      } else {
         FileDownloadListener listener = this.listener;
         if(listener != null) {
            String path = task.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "task.path");
            listener.completed(path);
         }
      }

   }

   @Override
   public void error(@NotNull BaseDownloadTask task, @NotNull Throwable e) {
      Intrinsics.checkNotNullParameter(task, "task");
      Intrinsics.checkNotNullParameter(e, "e");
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
      Intrinsics.checkNotNullParameter(task, "task");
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
