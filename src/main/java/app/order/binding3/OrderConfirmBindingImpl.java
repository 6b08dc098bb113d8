/*
 * Concrete binding for the order confirmation screen. It copies an OrderConfirmViewBean, read from
 * the view model's LiveData, into the layout's texts, visibilities and backgrounds. setViewModel,
 * invalidateAll and LiveData changes reported through onFieldChange each set a bit in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and pushes values to the
 * views. The LiveData is observed through local field slot 0 and re-registered on every data pass,
 * so replacing the view model moves the observation to the new LiveData. Backgrounds that do not
 * depend on data are applied only on a full rebind.
 */
package app.order.binding3;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.kotlin.android.jetpack.widget.checkbox.SpannableCheckBox;
import com.kotlin.android.wanda.order.bean.OrderConfirmViewBean;

import app.order.binding2.PriceTextBinding;
import anim.ViewBackgroundKt;
import order.AppIds;
import order.BindingFields;
import orderconfirm.OrderConfirmViewModel;

public class OrderConfirmBindingImpl extends OrderConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that are reached by id their slots in the bindings array, here slots 22 to 30 of
     * the 31 that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(AppIds.Ids.agreeCb, 22);
        sViewsWithIds.put(AppIds.Ids.adProductionTitleTv, 23);
        sViewsWithIds.put(AppIds.Ids.adDateTitleTv, 24);
        sViewsWithIds.put(AppIds.Ids.scanDetailCl, 25);
        sViewsWithIds.put(AppIds.Ids.invoiceTv, 26);
        sViewsWithIds.put(AppIds.Ids.moreIv, 27);
        sViewsWithIds.put(AppIds.Ids.priceInfoCl, 28);
        sViewsWithIds.put(AppIds.Ids.priceInfoTv, 29);
        sViewsWithIds.put(AppIds.Ids.refernerCl, 30);
    }

    // bit 0: view bean LiveData changed, bit 1: view model changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView dateTv;
    @NonNull
    private final AppCompatTextView needPayTitleTv;
    @NonNull
    private final AppCompatTextView needPayPriceTv;
    @NonNull
    private final AppCompatTextView totalPriceTv;
    @NonNull
    private final AppCompatTextView productNameTv;
    @NonNull
    private final AppCompatTextView placeDetailTv;

    public OrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 31-slot array, with slot 0 holding the root, and the private
        // constructor picks each view out of it by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private OrderConfirmBindingImpl(DataBindingComponent bindingComponent,
                                    View root,
                                    Object[] bindings) {
        // Local field count 1 reserves slot 0 for the LiveData registered in executeBindings. The
        // casts must line up with the superclass parameter order; for example, goPayTv comes from
        // slot 1 and tipsTv from slot 2.
        super(bindingComponent, root, 1,
                (AppCompatTextView) bindings[24],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[23],
                (SpannableCheckBox) bindings[22],
                (AppCompatImageView) bindings[21],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[1],
                (ConstraintLayout) bindings[12],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[26],
                (AppCompatImageView) bindings[27],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[15],
                (AppCompatTextView) bindings[19],
                (ConstraintLayout) bindings[28],
                (AppCompatTextView) bindings[29],
                (ConstraintLayout) bindings[30],
                (AppCompatTextView) bindings[20],
                (ConstraintLayout) bindings[25],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[2]);

        // Resets the tag of each view this binding writes to; views reached only through
        // sViewsWithIds keep theirs.
        adPlaceNumTv.setTag(null);
        adPlacePointTitleTv.setTag(null);
        adPlacePointTv.setTag(null);
        adPlaceTitleTv.setTag(null);
        clearIv.setTag(null);
        companyNameTv.setTag(null);
        goPayTv.setTag(null);
        invoiceCl.setTag(null);
        invoiceTagTv.setTag(null);
        // Views that executeBindings writes to but the superclass does not expose are kept in
        // private fields here, taken from slots 0, 4, 6, 10 and 16 to 18.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        dateTv = (AppCompatTextView) bindings[10];
        dateTv.setTag(null);
        needPayTitleTv = (AppCompatTextView) bindings[16];
        needPayTitleTv.setTag(null);
        needPayPriceTv = (AppCompatTextView) bindings[17];
        needPayPriceTv.setTag(null);
        totalPriceTv = (AppCompatTextView) bindings[18];
        totalPriceTv.setTag(null);
        productNameTv = (AppCompatTextView) bindings[4];
        productNameTv.setTag(null);
        placeDetailTv = (AppCompatTextView) bindings[6];
        placeDetailTv.setTag(null);
        orderInfoCl.setTag(null);
        payCl.setTag(null);
        priceChangeTipsTv.setTag(null);
        refernerTv.setTag(null);
        scanPlaceDetailTv.setTag(null);
        tipsTv.setTag(null);
        // setRootTag registers this binding on the root view, and invalidateAll then schedules the
        // first pass with the full-rebind bit.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only BindingFields.VIEW_MODEL is accepted; any other id returns false, so a caller can tell
     * that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        if (BindingFields.VIEW_MODEL == variableId) {
            setViewModel((OrderConfirmViewModel) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, which holds from construction until the first
        // executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because bit 2 alone makes executeBindings
            // recompute everything that bits 0 and 1 would.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view bean LiveData, is the only registered observable; any other slot id
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmViewBean((LiveData<OrderConfirmViewBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmViewBean(LiveData<OrderConfirmViewBean> VmViewBean, int fieldId) {
        // Marks bit 0 only when the change id equals BindingFields.VM_VIEW_BEAN; returning true
        // tells the framework that a rebind is needed.
        if (fieldId == BindingFields.VM_VIEW_BEAN) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable OrderConfirmViewModel viewModel) {
        // The field is written before the dirty bit and the rebind request, so the pass that
        // follows reads the new model; notifyPropertyChanged informs listeners of the VIEW_MODEL
        // property.
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingFields.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared together under the lock, so a change that arrives while views
        // are updating sets fresh bits and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OrderConfirmViewModel viewModel = mViewModel;

        long needToPay;
        String priceChangeTips;
        String invoiceTagTvText;
        String needPayTitleText;
        String payBtnContent;
        String invoiceNameText;

        boolean isNewOrderFlag;
        boolean emptyReferrerWxFlag;
        boolean isElecFlag;

        OrderConfirmViewBean vmViewBeanValue;
        int payClBottomCorner;
        int priceChangeVisibility;
        String adPlaceTitleText;
        String adPlacePointTitleText;
        String wanxinCodeTvText;
        String placeTextTvText;
        String placeCount;
        int invoiceTagTvVisibility;
        String dateTvText;
        String productNameTvText;
        int clearIvVisibility;
        int adPlaceNumVisibility;

        // Mask 7 covers bits 0 to 2, so a LiveData change, a new view model and invalidateAll all
        // lead to a full recompute of every derived value.
        if ((dirtyFlags & 7L) != 0L) {
            LiveData<OrderConfirmViewBean> vmViewBean = viewModel != null ? viewModel.getVmViewBean() : null;
            // Re-registering on each pass ties slot 0 to the current LiveData; with a null view
            // model, nothing is observed.
            updateLiveDataRegistration(0, vmViewBean);
            vmViewBeanValue = vmViewBean != null ? vmViewBean.getValue() : null;
            boolean isElecValue;
            boolean needInvoiceFlag;
            String referrerWanXin;
            // A null view model, LiveData or value falls back to zero, false and null, which hides
            // the invoice tag, the place count and the clear icon and shows the price change tip.
            if (vmViewBeanValue != null) {
                isNewOrderFlag = vmViewBeanValue.isNewOrder();
                invoiceTagTvText = vmViewBeanValue.getInvoiceTag();
                isElecValue = vmViewBeanValue.isEle();
                placeCount = vmViewBeanValue.getPlaceCount();
                isElecFlag = vmViewBeanValue.isEle();
                needToPay = vmViewBeanValue.getNeedPayPrice();
                priceChangeTips = vmViewBeanValue.getPriceChangeTips();
                needPayTitleText = vmViewBeanValue.getNeedPayTitleContent();
                wanxinCodeTvText = vmViewBeanValue.getWanxinCode();
                placeTextTvText = vmViewBeanValue.getPlaceText();
                invoiceNameText = vmViewBeanValue.getInvoiceName();
                needInvoiceFlag = vmViewBeanValue.needShowInvoice();
                dateTvText = vmViewBeanValue.getDate();
                productNameTvText = vmViewBeanValue.getProductName();
                payBtnContent = vmViewBeanValue.getPayBtnContent();
                referrerWanXin = vmViewBeanValue.getReferrerWanXin();
            } else {
                needToPay = 0L;
                isNewOrderFlag = false;
                isElecValue = false;
                isElecFlag = false;
                needInvoiceFlag = false;
                invoiceTagTvText = null;
                placeCount = null;
                priceChangeTips = null;
                needPayTitleText = null;
                wanxinCodeTvText = null;
                placeTextTvText = null;
                invoiceNameText = null;
                dateTvText = null;
                productNameTvText = null;
                payBtnContent = null;
                referrerWanXin = null;
            }

            if ((dirtyFlags & 7L) != 0L) {
                // These higher bits select which bean getters run lazily below; for example, 16384
                // (0x4000) enables getTotalPrice for new orders, and 8192 (0x2000) enables
                // getHadPayPrice otherwise.
                if (isNewOrderFlag) {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 16384L;
                    dirtyFlags |= 262144L;
                } else {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 8192L;
                    dirtyFlags |= 131072L;
                }
            }
            if ((dirtyFlags & 7L) != 0L) {
                // For electronic orders, 65536 (0x10000) enables getAdDuration and 64 enables
                // getPlaceName; otherwise 32768 enables getPlaceName, so the test against 0x8040
                // (32768 + 64) below reads the place name in both cases.
                if (isElecFlag) {
                    dirtyFlags |= 64L;
                    dirtyFlags |= 4096L;
                    dirtyFlags |= 65536L;
                    dirtyFlags |= 4194304L;
                } else {
                    dirtyFlags |= 32L;
                    dirtyFlags |= 2048L;
                    dirtyFlags |= 32768L;
                    dirtyFlags |= 2097152L;
                }
            }
            if ((dirtyFlags & 7L) != 0L) {
                if (needInvoiceFlag) {
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }
            }
            // New orders get 8 for the last two corner arguments of the pay panel background and
            // hide the price change tip; other orders get 0 and show it.
            payClBottomCorner = isNewOrderFlag ? 8 : 0;
            priceChangeVisibility = isNewOrderFlag ? View.GONE : View.VISIBLE;
            boolean notElec = !isElecValue;
            boolean emptyPlaceCount = TextUtils.isEmpty(placeCount);
            // For an electronic order, adPlaceTitleTv shows the duration title next to
            // getAdDuration in placeDetailTv, and adPlacePointTitleTv shows the place name title
            // next to getPlaceName. For other orders these pairs become the place name title with
            // getPlaceName and the place count title with getPlaceCount.
            adPlaceTitleText = isElecFlag ? this.adPlaceTitleTv.getResources().getString(AppIds.Strings.adDurationTitle) : this.adPlaceTitleTv.getResources().getString(AppIds.Strings.placeNameTitle);
            adPlacePointTitleText = this.adPlacePointTitleTv.getResources().getString(isElecFlag ? AppIds.Strings.placeNameTitle : AppIds.Strings.placeCountTitle);
            invoiceTagTvVisibility = needInvoiceFlag ? View.VISIBLE : View.GONE;
            emptyReferrerWxFlag = TextUtils.isEmpty(referrerWanXin);

            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= emptyReferrerWxFlag ? 1048576L : 524288L;
            }

            // the place count is hidden when it is empty or the order is not electronic
            boolean hidePlaceNum = emptyPlaceCount | notElec;
            // The clear icon is visible only when the referrer value is non-empty.
            clearIvVisibility = emptyReferrerWxFlag ? View.GONE : View.VISIBLE;

            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= hidePlaceNum ? 256L : 128L;
            }
            // For example, an electronic order with place count "3" shows adPlaceNumTv, while a
            // non-electronic order hides it whatever its count.
            adPlaceNumVisibility = hidePlaceNum ? View.GONE : View.VISIBLE;
        } else {
            // No data bit is set here, and since the view updates below test the same mask, these
            // defaults are never written to any view.
            needToPay = 0L;
            vmViewBeanValue = null;
            adPlaceTitleText = null;
            adPlacePointTitleText = null;
            invoiceTagTvText = null;
            placeCount = null;
            priceChangeTips = null;
            needPayTitleText = null;
            wanxinCodeTvText = null;
            placeTextTvText = null;
            invoiceNameText = null;
            dateTvText = null;
            productNameTvText = null;
            payBtnContent = null;
            isNewOrderFlag = false;
            invoiceTagTvVisibility = 0;
            isElecFlag = false;
            payClBottomCorner = 0;
            adPlaceNumVisibility = 0;
            emptyReferrerWxFlag = false;
            clearIvVisibility = 0;
            priceChangeVisibility = 0;
        }

        // Each getter runs only when its selector bit is set and a bean exists, so values that the
        // current order type does not display are never read.
        String adDuration = (dirtyFlags & 0x10000L) != 0L && vmViewBeanValue != null ? vmViewBeanValue.getAdDuration() : null;
        long hadPayPrice = (dirtyFlags & 0x2000L) != 0L && vmViewBeanValue != null ? vmViewBeanValue.getHadPayPrice() : 0L;
        long totalPriceLong = (dirtyFlags & 0x4000L) != 0L && vmViewBeanValue != null ? vmViewBeanValue.getTotalPrice() : 0L;
        String poiNameStr;
        if ((dirtyFlags & 0x8040L) != 0L && vmViewBeanValue != null) {
            poiNameStr = vmViewBeanValue.getPlaceName();
        } else {
            poiNameStr = null;
        }

        String placePointTvText;
        long totalPriceTvText;
        String placeDetailTvText;
        if ((dirtyFlags & 7L) != 0L) {
            // The point row gets the place name or the count, and the total price view gets the
            // total for new orders or the amount already paid for others.
            placePointTvText = isElecFlag ? poiNameStr : placeCount;
            totalPriceTvText = isNewOrderFlag ? totalPriceLong : hadPayPrice;
            placeDetailTvText = isElecFlag ? adDuration : poiNameStr;
        } else {
            totalPriceTvText = 0L;
            placePointTvText = null;
            placeDetailTvText = null;
        }

        // Text and visibility for every data-driven view are reapplied together whenever any data
        // bit is set.
        if ((dirtyFlags & 7L) != 0L) {
            TextViewBindingAdapter.setText(this.adPlaceNumTv, placeCount);
            this.adPlaceNumTv.setVisibility(adPlaceNumVisibility);
            TextViewBindingAdapter.setText(this.adPlacePointTitleTv, adPlacePointTitleText);
            TextViewBindingAdapter.setText(this.adPlacePointTv, placePointTvText);
            TextViewBindingAdapter.setText(this.adPlaceTitleTv, adPlaceTitleText);
            this.clearIv.setVisibility(clearIvVisibility);
            TextViewBindingAdapter.setText(this.companyNameTv, invoiceNameText);
            TextViewBindingAdapter.setText(this.goPayTv, payBtnContent);
            TextViewBindingAdapter.setText(this.invoiceTagTv, invoiceTagTvText);
            this.invoiceTagTv.setVisibility(invoiceTagTvVisibility);
            TextViewBindingAdapter.setText(this.dateTv, dateTvText);
            TextViewBindingAdapter.setText(this.needPayTitleTv, needPayTitleText);
            // needToPay reaches setNeedToPayPrice as a long and is 0 when no bean is present.
            PriceTextBinding.setNeedToPayPrice(this.needPayPriceTv, needToPay);
            PriceTextBinding.setPriceText(this.totalPriceTv, totalPriceTvText, isNewOrderFlag);
            TextViewBindingAdapter.setText(this.productNameTv, productNameTvText);
            TextViewBindingAdapter.setText(this.placeDetailTv, placeDetailTvText);
            ConstraintLayout constraintLayout = this.payCl;
            // The colour is resolved from resources on each pass; the first two corner arguments
            // stay 8, and the last two follow payClBottomCorner.
            ViewBackgroundKt.setCornerBackground(constraintLayout, ViewDataBinding.getColorFromResource(constraintLayout, AppIds.Colors.bgWhite), 8, 8, payClBottomCorner, payClBottomCorner);
            TextViewBindingAdapter.setText(this.priceChangeTipsTv, priceChangeTips);
            this.priceChangeTipsTv.setVisibility(priceChangeVisibility);
            // setReferrerIcon receives the same empty flag that hides clearIv, and it is applied
            // before the referrer text is set.
            PriceTextBinding.setReferrerIcon(this.refernerTv, emptyReferrerWxFlag);
            TextViewBindingAdapter.setText(this.refernerTv, wanxinCodeTvText);
            TextViewBindingAdapter.setText(this.scanPlaceDetailTv, placeTextTvText);
        }
        // Bit 4 is set only by invalidateAll, so these data-independent backgrounds are built on
        // the first pass and on full rebinds but not on view model or LiveData changes.
        if ((dirtyFlags & 4L) != 0L) {
            AppCompatTextView tvView = this.goPayTv;
            ViewBackgroundKt.setColorBackground(tvView, ViewDataBinding.getColorFromResource(tvView, AppIds.Colors.colorPrimary), 22, false);
            ConstraintLayout clView = this.invoiceCl;
            ViewBackgroundKt.setColorBackground(clView, ViewDataBinding.getColorFromResource(clView, AppIds.Colors.bgWhite), 8, false);
            AppCompatTextView tvView1 = this.invoiceTagTv;
            ViewBackgroundKt.setSolidStrokeBackground(tvView1, ViewDataBinding.getColorFromResource(tvView1, AppIds.Colors.bgWhite),
                    ViewDataBinding.getColorFromResource(this.invoiceTagTv, AppIds.Colors.strokeColor), 2);
            ConstraintLayout clView1 = this.orderInfoCl;
            ViewBackgroundKt.setColorBackground(clView1, ViewDataBinding.getColorFromResource(clView1, AppIds.Colors.bgWhite), 8, false);
            AppCompatTextView tvView2 = this.priceChangeTipsTv;
            ViewBackgroundKt.setCornerBackground(tvView2, ViewDataBinding.getColorFromResource(tvView2, AppIds.Colors.warnColor), 0, 0, 8, 8);
            AppCompatTextView tvView3 = this.tipsTv;
            ViewBackgroundKt.setGradientBackground(tvView3, ViewDataBinding.getColorFromResource(tvView3, AppIds.Colors.tipsColor),
                    ViewDataBinding.getColorFromResource(this.tipsTv, AppIds.Colors.bgWhite), 8);
        }
    }
}
