package com.kotlin.jetpack.android.ad.serving.ui.matter;

import android.text.TextUtils;

import com.kotlin.jetpack.android.ad.serving.bean.UploadFileViewBean;

import prinovia.duration.UploadItem;

import ad.serving.matter.UploadMatterViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import adapter.BinderAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import widget.ViewBindingItem;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

import toast.ToastUtils;

public final class FileSelectionHandler extends Lambda implements Function1 {
    public final BinderAdapter adapter;
    public final UploadMatterActivity activity;
    public final int fileSize;
    public final int maxFileSize;

    public FileSelectionHandler(BinderAdapter binderAdapter, UploadMatterActivity uploadMatterActivity, int fileSize, int maxFileSize) {
        super(1);
        this.adapter = binderAdapter;
        this.activity = uploadMatterActivity;
        this.fileSize = fileSize;
        this.maxFileSize = maxFileSize;
    }

    @Override
    public Object invoke(Object o) {
        invoke((List) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable List<String> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        if (Intrinsics.areEqual(this.adapter, UploadMatterActivity.access$getImageAdapter(this.activity)) || Intrinsics.areEqual(this.adapter, UploadMatterActivity.access$getVideoAdapter(this.activity))) {
            // the second argument tells whether the file was picked for the video adapter
            UploadMatterViewModel viewModel = UploadMatterActivity.access$getViewModel(this.activity);
            if (!TextUtils.isEmpty(viewModel == null ? null : viewModel.buildFormatTip(list.get(0), Intrinsics.areEqual(this.adapter, UploadMatterActivity.access$getVideoAdapter(this.activity))))) {
                UploadMatterViewModel viewModel2 = UploadMatterActivity.access$getViewModel(this.activity);
                String tip = viewModel2 != null ? viewModel2.buildFormatTip(list.get(0), Intrinsics.areEqual(this.adapter, UploadMatterActivity.access$getVideoAdapter(this.activity))) : null;
                if (tip == null) {
                    tip = "";
                }
                ToastUtils.showToast$default(tip, 0, 2, null);
                return;
            }
        }
        final BinderAdapter binderAdapter = this.adapter;
        if (binderAdapter == null) {
            return;
        }
        UploadMatterActivity uploadMatterActivity = this.activity;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (String path : list) {
            boolean isMedia = true;
            if (!Intrinsics.areEqual(binderAdapter, UploadMatterActivity.access$getImageAdapter(uploadMatterActivity)) && !Intrinsics.areEqual(binderAdapter, UploadMatterActivity.access$getVideoAdapter(uploadMatterActivity))) {
                isMedia = false;
            }
            arrayList.add(new UploadItem(new UploadFileViewBean(null, path, isMedia ? 1 : 0, false, false, false, isMedia, 57, null)));
        }
        List items = CollectionsKt.toMutableList(arrayList);
        final int currentSize = this.fileSize;
        final int maxSize = this.maxFileSize;
        binderAdapter.addDataWithCallback(0, items, new Runnable() {
            @Override
            public final void run() {
                FileSelectionHandler.filterItemsIfFull(currentSize, list, maxSize, binderAdapter);
            }
        });
    }

    // Once the limit is reached, drops the add cell: only the picked files (types 0 and 1) stay.
    private static final void filterItemsIfFull(int fileSize, List list, int maxFileSize, BinderAdapter binderAdapter) {
        if (fileSize + list.size() >= maxFileSize) {
            BinderAdapter binderAdapter2 = binderAdapter;
            Iterable items = binderAdapter2.getItems();
            Collection arrayList = new ArrayList();
            for (Object item : items) {
                ViewBindingItem viewBindingItem = (ViewBindingItem) item;
                boolean keep = false;
                if ((viewBindingItem instanceof UploadItem) && (((UploadItem) viewBindingItem).getUploadBean().getType() == 0 || ((UploadItem) viewBindingItem).getUploadBean().getType() == 1)) {
                    keep = true;
                }
                if (keep) {
                    arrayList.add(item);
                }
            }
            BinderAdapter.setDiffNewData$default(binderAdapter2, CollectionsKt.toMutableList(arrayList), null, 2, null);
        }
    }
}
