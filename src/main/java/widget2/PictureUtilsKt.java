/*
 * Static helpers around PictureSelector for choosing media from the gallery and for previewing a
 * single file. Three getters expose the gallery type codes, which callers pass back as type to
 * selectImages and previewMedia. selectImages opens the gallery and reports the chosen files as
 * path strings through an optional callback. previewMedia wraps one path and opens an image or
 * video preview depending on type. Both helpers use PictureEngine.INSTANCE as the image engine.
 */
package widget2;

import android.app.Activity;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.luck.picture.lib.PictureSelector;

import app.config2.AppResources;

import com.luck.picture.lib.listener.OnResultCallbackListener;

import com.luck.picture.lib.config.PictureMimeType;

/**
 * Mime type values come from PictureMimeType and are read once when the class loads.
 */
public final class PictureUtilsKt {

    public static final int getPicMimeTypeAll() {
        return PIC_MIME_TYPE_ALL;
    }

    public static final int getPicMimeTypeImage() {
        return PIC_MIME_TYPE_IMAGE;
    }

    public static final int getPicMimeTypeVideo() {
        return PIC_MIME_TYPE_VIDEO;

    }

    private static final int PIC_MIME_TYPE_ALL;

    private static final int PIC_MIME_TYPE_IMAGE;

    private static final int PIC_MIME_TYPE_VIDEO;

    static {
        // Reading the codes from PictureMimeType keeps the comparisons in previewMedia aligned
        // with the library's own values.
        PIC_MIME_TYPE_ALL = PictureMimeType.ofAll();
        PIC_MIME_TYPE_IMAGE = PictureMimeType.ofImage();
        PIC_MIME_TYPE_VIDEO = PictureMimeType.ofVideo();
    }

    public static final void selectImages(@NotNull Activity activity, int type, int maxSelectNum,
                                          boolean isCamera, @Nullable final Function1<? super List<String>, Unit> callback) {
        // maxSelectNum and isCamera go to the builder; isCompress(false) and the PictureEngine setting are
        // the same on every call.
        PictureSelector.create(activity).openGallery(type)
                .maxSelectNum(maxSelectNum)
                .isCamera(isCamera)
                .imageEngine(PictureEngine.INSTANCE)
                .isCompress(false)
                .forResult(com.luck.picture.lib.config.PictureConfig.CHOOSE_REQUEST, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(@Nullable List<LocalMedia> result) {
                        // A null result still yields an empty list, so the callback runs with zero
                        // paths rather than being skipped.
                        List<String> list = new ArrayList<>();
                        if (result != null) {
                            for (LocalMedia item : result) {
                                // Takes getAndroidQToPath() when it is non-empty, otherwise adds getPath() as it is,
                                // even if empty.
                                if (!TextUtils.isEmpty(item.getAndroidQToPath())) {
                                    list.add(item.getAndroidQToPath());
                                } else {
                                    list.add(item.getPath());
                                }
                            }
                        }

                        if (callback != null) {
                            callback.invoke(list);
                        }

                    }

                    // Cancelling does nothing, so the callback is not invoked for a cancelled
                    // selection.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    // Default-argument bridge: mask bits 2, 4 and 8 select the defaults for maxSelectNum, isCamera and callback.
    public static void selectImages(Activity activity, int type, int maxSelectNum,
                                    boolean isCamera, Function1<? super List<String>, Unit> callback, int mask, Object marker) {
        // For example, mask 6 gives maxSelectNum 1 and isCamera false while keeping the passed
        // callback. The marker is ignored.
        if ((mask & 2) != 0) {
            maxSelectNum = 1;
        }

        if ((mask & 4) != 0) {
            isCamera = false;
        }

        if ((mask & 8) != 0) {
            callback = null;
        }

        selectImages(activity, type, maxSelectNum, isCamera, callback);
    }

    public static final void previewMedia(@NotNull Activity activity, int type, int position, @NotNull String path) {
        // Only the path is set on this entry, and the entry is used only by the image preview.
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(path);
        // A type that matches neither stored code opens no preview.
        if (type == PIC_MIME_TYPE_IMAGE) {
            // The preview gets a one-item list holding only this path, along with position.
            // Download is turned off, and the theme comes from AppResources.
            PictureSelector.create(activity).themeStyle(AppResources.Style.PICTURE_PREVIEW).isNotPreviewDownload(true).imageEngine(PictureEngine.INSTANCE).openExternalPreview(position, CollectionsKt.listOf(localMedia));
        } else if (type == PIC_MIME_TYPE_VIDEO) {
            // Videos are opened by path directly, without the LocalMedia built above.
            PictureSelector.create(activity).externalPictureVideo(path);
        }
    }
    
}
