/*
 * Handles material upload for the plan or order in the pass bean. initView builds seven linear tip
 * lists and four three-column upload grids, and initData asks the view model for the material the
 * product's places or points accept. When that material arrives, the tips are filled and the
 * limits for picking files are set. Upload clicks open a picker limited to the free slots, and a
 * removed file brings back the add cell. next blocks while any list is uploading, then builds
 * materials and either re-uploads to an order, which closes the screen, or confirms the plan and
 * opens the order confirm screen.
 */
package com.kotlin.jetpack.android.ad.serving.ui.matter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.api.base.BaseUIModel;
import com.kotlin.android.app.data.prinovia.ConfirmPlanBean;
import com.kotlin.android.app.data.prinovia.DeviceMaterialBean;
import com.kotlin.android.app.data.prinovia.UploadMaterialBean;
import com.kotlin.android.app.data.prinovia.UploadMatterialPassBean;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.wandamedia.advertising.R;

import java.util.ArrayList;
import java.util.List;

import ad.ResourceIds;
import ad.serving.matter.UploadMatterViewModel;
import adapter.AdapterFactory;
import adapter.BinderAdapter;
import app.order.OrderConstants;
import app.prinovia.binding.UploadFormBinding;
import kotlin.Unit;
import prinovia.duration.UploadItem;
import router2.RouterManager;
import titlebar.DialogBuilder;
import toast.ToastUtils;
import widget.ViewBindingItem;
import widget.progress.ProgressDialogKt;
import widget2.PictureUtilsKt;

/**
 * The material of a new plan, or of an existing order again (re-upload): the material the chosen
 * devices or light boxes accept, the files picked for it (uploaded as soon as picked), a netdisk
 * link; "next" waits for the uploads, then confirms the plan and goes on to the order confirm
 * screen, or attaches the material to the order.
 */
@Route(path = "/prinoVia/UploadMatterActivity")
public final class UploadMatterActivity extends BaseVMActivity<UploadMatterViewModel, UploadFormBinding>
        implements MultiStateView.MultiStateListener {
    /** Where the order confirm screen (orders part) is: it takes the confirmed plan and the material. */
    public static final String ORDER_CONFIRM_PATH = "/order/OrderConfirmActivity";
    /**
     * The licence list's limit, which applies even before any material has loaded.
     */
    private static final int MAX_LICENSE_FILES = 3;

    /**
     * Replaced in parseIntent; isEle and every request read it, so it must be set before initView.
     */
    private UploadMatterialPassBean passBean = new UploadMatterialPassBean();
    /** The first video list (electronic). */
    private BinderAdapter imageAdapter;
    /** The second video list (a second screen system). */
    private BinderAdapter videoAdapter;
    /** The pictures (electronic images or light-box pictures). */
    private BinderAdapter picAdapter;
    private BinderAdapter licenseAdapter;
    /**
     * Filled in creation order in initView; showMaterialTips fills it by index with the same
     * order.
     */
    private final List<BinderAdapter> tipAdapters = new ArrayList<>();
    /**
     * Kept from the last next so toOrderConfirm can hand the same list on.
     */
    private ArrayList<UploadMaterialBean> materials = new ArrayList<>();

    /**
     * Static accessors give code holding only the activity access to its adapters and view model.
     */
    public static BinderAdapter access$getImageAdapter(UploadMatterActivity activity) {
        return activity.imageAdapter;
    }

    public static BinderAdapter access$getVideoAdapter(UploadMatterActivity activity) {
        return activity.videoAdapter;
    }

    public static UploadMatterViewModel access$getViewModel(UploadMatterActivity activity) {
        return activity.getViewModel();
    }

    private boolean isEle() {
        return OrderConstants.isTypeOne(passBean.getAdType());
    }

    @Override
    public void parseIntent(@Nullable Intent intent) {
        // A null intent or a missing extra leaves a fresh default pass bean.
        UploadMatterialPassBean bean = intent == null ? null : intent.getParcelableExtra("key_re_upload_matter");
        passBean = bean == null ? new UploadMatterialPassBean() : bean;
    }

    /**
     * Upload lists become three-column grids whose clicks go to onUploadClick. All other lists are
     * linear tip lists, added to tipAdapters as they are created.
     */
    private BinderAdapter list(RecyclerView recyclerView, boolean isUpload) {
        BinderAdapter adapter = AdapterFactory.createAdapter(recyclerView,
                isUpload ? new GridLayoutManager(this, 3) : new LinearLayoutManager(this));
        if (isUpload) {
            adapter.setOnClickListener((view, item) -> {
                onUploadClick(adapter, view, item);
                return Unit.INSTANCE;
            });
        } else {
            tipAdapters.add(adapter);
        }
        return adapter;
    }

    @Override
    public void initView() {
        new DialogBuilder().attach(this).setTitle(R.string.upload_matter_title).setOnBackClickListener(view -> finish()).create();
        UploadFormBinding binding = getBinding();
        UploadMatterViewModel viewModel = getViewModel();
        if (binding == null || viewModel == null) {
            return;
        }
        binding.setUploadPresenter(viewModel);
        binding.stateView.setMultiStateListener(this);
        // The view model learns the plan type before any list is built from it.
        viewModel.setAdEle(isEle());
        // This array's order fixes the tip index that showMaterialTips relies on.
        for (RecyclerView tips : new RecyclerView[]{binding.videoTipsRv, binding.videoRateRv, binding.secondVideoTipsRv,
                binding.secondVideoRateRv, binding.imgTipsRv, binding.imgRateRv, binding.licenseFileRatePicRv}) {
            list(tips, false);
        }
        imageAdapter = list(binding.uploadVideoRv, true);
        videoAdapter = list(binding.secondUploadVideoRv, true);
        // The picture grid is bound to one of two views by type, and the other view gets no
        // adapter.
        picAdapter = list(isEle() ? binding.uploadPicRv : binding.traditionPicRv, true);
        licenseAdapter = list(binding.licenseFilePicRv, true);
        // The three file grids start from buildPicUploadItems and the licence grid from its own
        // builder.
        for (BinderAdapter adapter : new BinderAdapter[]{imageAdapter, videoAdapter, picAdapter}) {
            adapter.setItems(viewModel.buildPicUploadItems(), null);
        }
        licenseAdapter.setItems(viewModel.buildLicenseUploadItems(), null);
    }

    @Override
    public void initListeners() {
        UploadFormBinding binding = getBinding();
        if (binding != null) {
            binding.nextStepTv.setOnClickListener(view -> next());
        }
    }

    /** The picked files of a list (not its add cell). */
    private static int fileCount(BinderAdapter adapter) {
        int count = 0;
        for (ViewBindingItem<?> item : adapter.getItems()) {
            if (item instanceof UploadItem && !((UploadItem) item).getUploadBean().showUploadFileBtn()) {
                count++;
            }
        }
        return count;
    }

    /** How many files a list takes: a video per accepted size, a picture per specification. */
    private int maxFiles(BinderAdapter adapter) {
        DeviceMaterialBean bean = getViewModel() == null ? null : getViewModel().getDeviceMaterialBean().getValue();
        DeviceMaterialBean.VideoAsset asset = null;
        if (adapter == licenseAdapter || bean == null) {
            return adapter == licenseAdapter ? MAX_LICENSE_FILES : 1;
        } else if (adapter == imageAdapter) {
            asset = bean.getVideoAssets();
        } else if (adapter == videoAdapter) {
            asset = bean.getSecondVideoAssets();
        }
        if (asset != null) {
            return Math.max(1, asset.getDimensions() == null ? 0 : asset.getDimensions().size());
        }
        List<?> specifications = bean.getImageAssets() == null ? null : bean.getImageAssets().getSpecifications();
        return Math.max(1, specifications == null ? 0 : specifications.size());
    }

    private void onUploadClick(BinderAdapter adapter, View view, ViewBindingItem<?> item) {
        // Cancel clicks are matched by view id before the add cell case.
        if (view.getId() == ResourceIds.Id.upload_cancel) {
            // a removed file leaves room for another: the add cell comes back
            boolean hasAddCell = false;
            for (ViewBindingItem<?> row : adapter.getItems()) {
                hasAddCell |= row instanceof UploadItem && ((UploadItem) row).getUploadBean().showUploadFileBtn();
            }
            // The add cell is appended only when none is left, so repeated removals never produce
            // two. Without a view model, nothing is added.
            if (!hasAddCell && getViewModel() != null) {
                BinderAdapter.addData$default(adapter, adapter == licenseAdapter
                        ? getViewModel().buildLicenseUploadItems() : getViewModel().buildPicUploadItems(), null, 2, null);
            }
        } else if (item instanceof UploadItem && ((UploadItem) item).getUploadBean().showUploadFileBtn()) {
            // The picker is limited to the free slots: a limit of 3 with 1 file allows 2 more. The
            // handler gets the count and the limit as they stood at the click.
            int count = fileCount(adapter);
            int max = maxFiles(adapter);
            // Both video grids pick videos; the picture and licence grids pick images.
            boolean isVideo = adapter == imageAdapter || adapter == videoAdapter;
            PictureUtilsKt.selectImages(this, isVideo ? PictureUtilsKt.getPicMimeTypeVideo() : PictureUtilsKt.getPicMimeTypeImage(),
                    max - count, false, new FileSelectionHandler(adapter, this, count, max));
        }
    }

    private void next() {
        UploadFormBinding binding = getBinding();
        UploadMatterViewModel viewModel = getViewModel();
        if (binding == null || viewModel == null) {
            return;
        }
        // One list still uploading stops the whole step with a toast.
        for (BinderAdapter adapter : new BinderAdapter[]{imageAdapter, videoAdapter, picAdapter, licenseAdapter}) {
            if (viewModel.hasUploadingFiles(adapter)) {
                ToastUtils.showToast(R.string.upload_uploading_tip);
                return;
            }
        }
        // Reads the link field that matches the plan type. null becomes "", and spaces are trimmed
        // so a blank field counts as empty.
        CharSequence url = (isEle() ? binding.baiduET : binding.traditionBaiduET).getText();
        String baiduUrl = url == null ? "" : url.toString().trim();
        // Stored in the field so toOrderConfirm later passes exactly this list.
        materials = viewModel.buildUploadMaterials(imageAdapter, videoAdapter, picAdapter, licenseAdapter, baiduUrl);
        // complete: the main material (electronic: video, light box: picture) or its netdisk link
        boolean isUploadCompleted = !TextUtils.isEmpty(baiduUrl);
        for (UploadMaterialBean material : materials) {
            isUploadCompleted |= material.getMaterialType() == (isEle() ? 2 : 1);
        }
        // Re-upload sends the materials with the order code. confirmPlan does not take them; they
        // reach the order screen through the bundle.
        if (passBean.isReUpload()) {
            viewModel.reUploadMatter(passBean.getOrderCode(), materials, isUploadCompleted);
        } else {
            viewModel.confirmPlan(passBean.getTempOrderCode(), passBean.getDelPlanIds(), isUploadCompleted, passBean.getOrderCode());
        }
    }

    /**
     * The loading dialog follows the model each time. error takes priority over netError for the
     * message. Page mode sets the state view, where a net error chooses a different value than
     * other errors. Otherwise the message is toasted. Returns true only when success is non-null.
     */
    private <T> boolean showLoadingOrError(BaseUIModel<T> model, boolean isPage) {
        ProgressDialogKt.toggleLoading(this, model.getShowLoading(), false);
        String message = model.getError() != null ? model.getError() : model.getNetError();
        if (message != null && getBinding() != null) {
            if (isPage) {
                getBinding().stateView.setViewState(model.getNetError() != null ? 3 : 1);
            } else {
                ToastUtils.showToast(message);
            }
        }
        return model.getSuccess() != null;
    }

    @Override
    public void startObserve() {
        UploadMatterViewModel viewModel = getViewModel();
        if (viewModel == null) {
            return;
        }
        viewModel.getEleMaterialState().observe(this, model -> {
            // On success the state view is reset, and the material is given to the view model
            // before the tips are built from it.
            if (showLoadingOrError(model, true) && getBinding() != null) {
                getBinding().stateView.setViewState(0);
                viewModel.setDeviceMaterial(model.getSuccess());
                showMaterialTips(viewModel, model.getSuccess());
            }
        });
        viewModel.getConfirmPlanState().observe(this, model -> {
            if (showLoadingOrError(model, false)) {
                toOrderConfirm(model.getSuccess());
            }
        });
        // A successful re-upload closes the screen instead of navigating.
        viewModel.getReUploadMatterState().observe(this, model -> {
            if (showLoadingOrError(model, false)) {
                ToastUtils.showToast(R.string.upload_success_tip);
                finish();
            }
        });
    }

    /**
     * Group i goes to tip list i: first video tips and rates, second video tips and rates, image
     * tips, specifications, and authorization. The rate group is dimensions for electronic plans
     * and specifications otherwise. The loop is bounded by tipAdapters, so it does nothing if
     * initView returned early.
     */
    private void showMaterialTips(UploadMatterViewModel viewModel, DeviceMaterialBean bean) {
        List<List<ViewBindingItem<?>>> tips = new ArrayList<>();
        tips.add(viewModel.buildMaterialItems(isEle(), false));
        tips.add(isEle() ? viewModel.buildDimensionItems(bean.getVideoAssets()) : viewModel.buildSpecificationItems(bean.getImageAssets()));
        tips.add(viewModel.buildMaterialItems(true, true));
        tips.add(viewModel.buildDimensionItems(bean.getSecondVideoAssets()));
        tips.add(viewModel.buildImageItems());
        tips.add(viewModel.buildSpecificationItems(bean.getImageAssets()));
        tips.add(viewModel.buildAgentAuthorizationItems());
        for (int i = 0; i < tipAdapters.size(); i++) {
            tipAdapters.get(i).setItems(tips.get(i), null);
        }
    }

    /** The hand-over to the orders part: the confirmed plan and the material to create the order with. */
    private void toOrderConfirm(ConfirmPlanBean bean) {
        Bundle bundle = new Bundle();
        bundle.putInt("key_ad_type", passBean.getAdType());
        bundle.putParcelable("key_order_confirm_plan_bean", bean);
        // The ArrayList field is put as Serializable, so it must still hold the list built by
        // next.
        bundle.putSerializable("key_upload_material_bean", materials);
        bundle.putString("key_temp_order_code", passBean.getTempOrderCode());
        bundle.putString("key_origin_order_code", passBean.getOrderCode());
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), ORDER_CONFIRM_PATH, bundle, this, 0, 0, false, 56, null);
    }

    @Override
    public void initData() {
        UploadMatterViewModel viewModel = getViewModel();
        if (viewModel == null) {
            return;
        }
        if (isEle()) {
            // Electronic plans are looked up by place ids and light boxes by point ids, matching
            // the slots ConfirmPrinoViaActivity fills.
            viewModel.getEleDeviceMaterial(passBean.getProductId(), passBean.getPlaceIds());
        } else {
            viewModel.getLightBoxMaterial(passBean.getProductId(), passBean.getPointIds());
        }
    }

    @Override
    public void onMultiStateChanged(int viewState) {
        // Any change reported by the state view reloads the material, so it also acts as a retry.
        initData();
    }
}
