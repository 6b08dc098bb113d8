/*
 * Shows one local image or video in an upload list and drives its upload. Binding loads a
 * thumbnail and starts an upload for a bean that has never started. The retry button restarts the
 * upload, and the cancel button cancels it or deletes the file. Listener callbacks write progress,
 * paths and result flags into the UploadFileViewBean. They then refresh the row on the UI thread,
 * either by setting the progress text or by calling notifyItemChanged. The bean's uploading,
 * uploadFailed and progress values are what stop bind from starting a second upload when the row
 * is rebound.
 */
package prinovia.duration;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.kotlin.android.api.upload.UploadListener;
import com.kotlin.android.api.upload.UploadManager;
import com.kotlin.android.core.CoreApp;
import com.kotlin.jetpack.android.ad.serving.bean.UploadFileViewBean;

import java.util.Objects;

import ad.ResourceIds;

import app.prinovia.binding.UploadFileBinding;

import app.ktx3.ColorUtils;

import app.user.UserManager;

import kotlin.jvm.functions.Function1;

import fp.UiUtils;

import kotlin.Unit;

import log.Logger;

import widget.ViewBindingItem;

import widget2.ImageLoader;

/**
 * 上传item
 */
public final class UploadItem extends ViewBindingItem<UploadFileBinding> {
    /**
     * Upload state for this row, shared by bind, the click handlers and the listener callbacks;
     * the callbacks write to it before switching to the UI thread for any view update.
     */
    private UploadFileViewBean uploadBean;

    public UploadItem(UploadFileViewBean bean) {
        super();

        this.uploadBean = bean;
    }

    /**
     * The negated uploading flag is passed, so the call gets true once the bean has stopped
     * uploading; the click reaches the base onClick only through the callback given to
     * detachFromAdapter.
     */
    private final void cancelUpload(View view) {
        // Cancels a running upload, or deletes the file once it is no longer uploading
        UploadManager.INSTANCE.cancelOrDeleteFile(CoreApp.Companion.getInstance(), !this.uploadBean.getUploading(), this.uploadBean.getUploadPath());
        detachFromAdapter(() -> super.onClick(view));
    }

    /**
     * A bound view is needed for its Context; if the binding, root or context is missing, the
     * method returns without changing the bean or starting anything.
     */
    private final void startUpload() {
        UploadFileBinding binding = getBindingView();

        if (binding == null) {
            return;
        }

        View root = binding.getRoot();

        if (root == null) {
            return;
        }

        Context context = root.getContext();

        if (context == null) {
            return;
        }

        // Clearing the failed flag first means a retried item is no longer treated as failed while
        // the new attempt runs.
        getUploadBean().setUploadFailed(false);

        UploadFileBinding binding2 = getBindingView();

        if (binding2 != null) {
            AppCompatImageView icon = binding2.uploadFailedIcon;

            if (icon != null) {
                ColorUtils.clear(icon);
            }
        }

        // Type 0 maps to IMG and every other type maps to VIDEO; bind only starts types 0 and 1,
        // but retry starts any type. The current user's id is sent as a string.
        UploadManager.INSTANCE.uploadFile(context,
                this.getUploadBean().getType() == 0 ? UploadManager.MEDIA.IMG : UploadManager.MEDIA.VIDEO,
                String.valueOf(UserManager.Companion.getInstance().getUserId()),
                getUploadBean().getLocalPath(),
                new UploadListener() {

                    /**
                     * 上传进度回调
                     * @param localPath String               本地路径
                     * @param cosPath   String               cos 路径
                     * @param progress  Double               上传进度
                     */
                    @Override
                    public void onProgress(String localPath, String cosPath, double progress) {
                        UploadListener.DefaultImpls.onProgress(this, localPath, cosPath, progress);

                        Logger.d("上传文件", "progress:" + progress + " \n localPath:" + localPath + "\n cosPath:" + cosPath);

                        // Progress arrives as a fraction, so 0.42 becomes 42; the cast truncates,
                        // so 0.999 becomes 99.
                        getUploadBean().setProgress((int)(progress * 100));
                        getUploadBean().setLocalPath(localPath);
                        getUploadBean().setUploadPath(cosPath);

                        // Only the progress text is updated, not the whole row, and the binding is
                        // fetched again inside the UI task because the row may have been rebound
                        // or unbound by then.
                        UiUtils.runOnUiThread(context, new Function1<Context, Unit>() {
                            @Override
                            public Unit invoke(Context $this$runOnUiThread) {
                                UploadFileBinding binding3 = getBindingView();

                                TextView textView = (null != binding3 ) ? binding3.progressText : null;

                                if (null != textView) {
                                    textView.setText(getUploadBean().getProgressContent());
                                }

                                return Unit.INSTANCE;
                            }
                        });
                    }

                    /**
                     * 开始上传
                     */
                    @Override
                    public void startUploading() {
                        UploadListener.DefaultImpls.startUploading(this);

                        // This is set before the delayed refresh, so a rebind during the 300 ms
                        // wait sees uploading and does not start a second upload.
                        getUploadBean().setUploading(true);

                        UploadFileBinding binding3 = getBindingView();

                        if (binding3 == null) {
                            return;
                        }

                        View root2 = binding3.getRoot();

                        if (root2 == null) {
                            return;
                        }

                        UploadItem item = UploadItem.this;

                        // If no view is bound, the flag stays set but no refresh is posted;
                        // otherwise the refresh waits 300 ms and is then run on the UI thread.
                        root2.postDelayed(() -> postUploadingState(context, item), 300);
                    }

                    private final void postUploadingState(Context $this_apply, UploadItem item) {
                        UiUtils.runOnUiThread($this_apply, new Function1<Context, Unit>() {
                            @Override
                            public Unit invoke(Context $this$runOnUiThread) {
                                item.notifyItemChanged();
                                return Unit.INSTANCE;
                            }
                        });
                    }

                    /**
                     * 提交上传结果回调
                     *
                     * @param success Boolean 成功:true, 失败:false
                     */
                    @Override
                    public void onUploadResult(boolean success, String url) {
                        UploadListener.DefaultImpls.onUploadResult(this, success, url);

                        // Both flags come from one value, so they never disagree after a result;
                        // the row is not redrawn here, because onUploadCompleted does that.
                        getUploadBean().setUploadSuccess(success);
                        getUploadBean().setUploadFailed(!success);

                        Logger.d("上传文件", "上传结果：" + success);
                    }

                    /**
                     * 上传结束
                     */
                    @Override
                    public void onUploadCompleted() {
                        UploadListener.DefaultImpls.onUploadCompleted(this);

                        Logger.d("上传文件", "上传结束");

                        // Clearing uploading lets a later bind reconsider the item; bind will
                        // still not restart it if progress is above zero or uploadFailed was set
                        // by a failed result.
                        getUploadBean().setUploading(false);

                        UiUtils.runOnUiThread(context, new Function1<Context, Unit>() {
                            @Override
                            public Unit invoke(Context $this$runOnUiThread) {
                                notifyItemChanged();

                                return Unit.INSTANCE;
                            }
                        });
                    }
                });
    }

    public final UploadFileViewBean getUploadBean() {
        return uploadBean;
    }

    public final void setUploadBean(UploadFileViewBean bean) {
        uploadBean = bean;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.Layout.item_upload_file;
    }

    @Override
    public boolean isSameItem(ViewBindingItem<?> other) {
        // Returns true only for another UploadItem whose bean is equal to this one; any other
        // type gives false.
        if (other instanceof UploadItem &&
                Objects.equals(((UploadItem) other).uploadBean, this.uploadBean)) {
            return true;
        }

        return false;
    }

    @Override
    public void bind(UploadFileBinding binding, int position) {
        super.bind(binding, position);

        ImageLoader imageLoader = ImageLoader.INSTANCE;

        // The thumbnail is reloaded from the local path on every bind, before the check on whether
        // to start an upload.
        Context context = binding.getRoot().getContext();

        String localPath = this.uploadBean.getLocalPath();

        AppCompatImageView uploadIv = binding.uploadIcon;

        imageLoader.load(context, localPath, uploadIv);

        // Start uploading only items that have not been started yet
        if (!this.uploadBean.getUploading() && !this.uploadBean.getUploadFailed()
                && this.uploadBean.getProgress() <= 0
                && (this.uploadBean.getType() == 0 || this.uploadBean.getType() == 1)) {
            startUpload();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Cancel and retry are handled here, and any other view id falls through to the base class
        // handler.
        if (id == ResourceIds.Id.upload_cancel) {
            cancelUpload(view);
        } else if (id == ResourceIds.Id.upload_retry) {
            startUpload();
        } else {
            super.onClick(view);
        }
    }
}
