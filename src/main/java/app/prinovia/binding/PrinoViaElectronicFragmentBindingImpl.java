/*
 * Drives the upload form's visibility and text from five LiveData values of an
 * UploadMatterViewModel: getShowEleVideo, getMatterTips, getShowDoubleSystemTips, getAdEle and
 * getShowEleImage. Each LiveData sits in a registration slot from 0 to 4, and that slot's change
 * handler sets one dirty bit. setUploadPresenter sets bit 0x20 and invalidateAll sets 0x40.
 * executeBindings snapshots and clears the bits and re-reads and re-registers only the LiveData
 * whose masks are hit. It then applies visibilities and the tips text, and draws rounded
 * backgrounds only on a full refresh.
 */
package app.prinovia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ad.BR;
import datastore.R;
import ad.serving.matter.UploadMatterViewModel;
import anim.ViewBackgroundKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class PrinoViaElectronicFragmentBindingImpl extends UploadFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.tipsTitleTv, 29);
        sViewsWithIds.put(R.id.reUploadBtnRv, 30);
        sViewsWithIds.put(R.id.reUploadRv, 31);
        sViewsWithIds.put(R.id.matterTipsListRv, 32);
        sViewsWithIds.put(R.id.matterVideoRv, 33);
        sViewsWithIds.put(R.id.matterImageRv, 34);
        sViewsWithIds.put(R.id.eleVideoRv, 35);
        sViewsWithIds.put(R.id.eleImageRv, 36);
        sViewsWithIds.put(R.id.doubleSystemRv, 37);
        sViewsWithIds.put(R.id.eleDeleteRv, 38);
        sViewsWithIds.put(R.id.planHintRv, 39);
        sViewsWithIds.put(R.id.subTitleTv, 40);
        sViewsWithIds.put(R.id.extraTitleTv, 41);
        sViewsWithIds.put(R.id.subListRl, 42);
        sViewsWithIds.put(R.id.subListRv, 43);
        sViewsWithIds.put(R.id.extraListRl, 44);
        sViewsWithIds.put(R.id.extraListRv, 45);
    }

    /**
     * Bits 0x1 to 0x10 stand for LiveData slots 0 to 4 in onFieldChange order, 0x20 for a new view
     * model and 0x40 for a full refresh. The value starts at -1, but the constructor's
     * invalidateAll resets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public PrinoViaElectronicFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private  PrinoViaElectronicFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bind){
        // Five local fields are reserved, one for each LiveData registration slot used in
        // executeBindings. Array entries are cast to the view types the parent constructor
        // expects, in its parameter order.
        super(bindingComponent,root,5,(androidx.appcompat.widget.AppCompatEditText)bind[20],(androidx.appcompat.widget.AppCompatTextView)bind[19],(androidx.constraintlayout.widget.ConstraintLayout)bind[26],(android.view.View)  bind[8],(android.view.View)bind[18],(android.view.View)bind[23],(android.widget.RelativeLayout)bind[15],(androidx.recyclerview.widget.RecyclerView)bind[37],(android.widget.RelativeLayout)bind[14],(androidx.recyclerview.widget.RecyclerView)bind[36],(android.widget.RelativeLayout)bind[44],(androidx.recyclerview.widget.RecyclerView)bind[45],(android.widget.RelativeLayout)bind[42],(androidx.recyclerview.widget.RecyclerView)bind[43],(androidx.appcompat.widget.AppCompatTextView)bind[41],(androidx.appcompat.widget.AppCompatTextView)bind[40],(androidx.appcompat.widget.AppCompatTextView)bind[27],(androidx.core.widget.NestedScrollView)bind[28],(android.widget.RelativeLayout)bind[12],(androidx.recyclerview.widget.RecyclerView)bind[35],(androidx.appcompat.widget.AppCompatTextView)bind[11],(android.view.View)bind[13],(android.widget.RelativeLayout)bind[10],(androidx.recyclerview.widget.RecyclerView)bind[34],(android.widget.RelativeLayout)bind[9],(androidx.recyclerview.widget.RecyclerView)bind[33],(com.kotlin.android.jetpack.widget.multistate.MultiStateView)bind[0],(android.widget.TextView)bind[1],(androidx.appcompat.widget.AppCompatEditText)bind[22],(androidx.appcompat.widget.AppCompatTextView)bind[21],(android.widget.RelativeLayout)bind[25],(androidx.recyclerview.widget.RecyclerView)bind[39],(androidx.appcompat.widget.AppCompatTextView)bind[24],(androidx.constraintlayout.widget.ConstraintLayout)bind[2],(androidx.appcompat.widget.AppCompatTextView)bind[3],(androidx.appcompat.widget.AppCompatTextView)bind[29],(android.widget.RelativeLayout)bind[17],(androidx.recyclerview.widget.RecyclerView)bind[38],(androidx.appcompat.widget.AppCompatTextView)bind[16],(android.widget.RelativeLayout)bind[7],(androidx.recyclerview.widget.RecyclerView)bind[32],(androidx.appcompat.widget.AppCompatTextView)bind[6],(android.widget.RelativeLayout)bind[5],(androidx.recyclerview.widget.RecyclerView)bind[31],(android.widget.RelativeLayout)bind[4],(androidx.recyclerview.widget.RecyclerView)bind[30]);
        // The tags mapBindings used to find the bound views are cleared once the views are
        // captured.
        this.inputEt.setTag(null);
        this.inputTipsTv.setTag(null);
        this.downCl.setTag(null);
        this.matterTipsBg.setTag(null);
        this.doubleSystemBg.setTag(null);
        this.eleImageBg.setTag(null);
        this.doubleSystemLayout.setTag(null);
        this.eleImageLayout.setTag(null);
        this.eleImageTitleTv.setTag(null);
        this.eleVideoLayout.setTag(null);
        this.eleVideoList.setTag(null);
        this.matterImageLayout.setTag(null);
        this.matterImageList.setTag(null);
        this.matterVideoLayout.setTag(null);
        this.matterVideoList.setTag(null);
        this.planLayout.setTag(null);
        this.secondInputEt.setTag(null);
        this.planList.setTag(null);
        this.planHint.setTag(null);
        this.planTipsLayout.setTag(null);
        this.planTipsCl.setTag(null);
        this.matterTipsText.setTag(null);
        this.eleDeleteLayout.setTag(null);
        this.eleDeleteList.setTag(null);
        this.matterTipsRv.setTag(null);
        this.matterTipsPanel.setTag(null);
        this.reUploadLayout.setTag(null);
        this.reUploadBtn.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x40 lies in every mask executeBindings tests, so each section is recomputed.
            // With no view model yet, every LiveData is null and safeUnbox yields false. The
            // video, image, double-system, AdEle and matter tips views then go GONE, while the
            // notAdEle group becomes VISIBLE.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken every bit, including right after
            // construction.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, which tells the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            this.setUploadPresenter((UploadMatterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so these cases
        // must stay matched to slots 0 to 4 in executeBindings.
        switch(localFieldId) {
            case 0 :{
                return ((onChangeVmShowEleVideo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId)));
            }
            case 1 :{
                return ((onChangeVmMatterTips((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId)));
            }
            case 2 :{
                return ((onChangeVmShowDoubleSystemTips((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId)));
            }
            case 3 :{
                return ((onChangeVmAdEle((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId)));
            }
            case 4 :{
                return ((onChangeVmShowEleImage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId)));
            }
        }
        return false;
    }
    private boolean onChangeVmShowEleVideo(LiveData<Boolean> VmShowEleVideo, int fieldId) {
        // LiveData updates arrive with BR._all, which marks the slot dirty. Any other field id is
        // ignored and reported as not handled. The four handlers below follow the same rule with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatterTips(LiveData<String> VmMatterTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowDoubleSystemTips(LiveData<Boolean> VmShowDoubleSystemTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAdEle(LiveData<Boolean> VmAdEle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x08 feeds two masks, 0x68 and 0x69. The AdEle value decides its own views
                // and also the combined matter tips visibility.
                this.mDirtyFlags |= (long)8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowEleImage(LiveData<Boolean> VmShowEleImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= (long)16L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setUploadPresenter(@Nullable UploadMatterViewModel uploadPresenter) {
        this.mUploadPresenter = uploadPresenter;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new view model re-reads all five LiveData
            // values and moves each registration to its objects. The background block under 0x40
            // is not run again.
            this.mDirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flag;
        // The bits are cleared before any value is read. A handler that fires during the bind
        // therefore sets bits for another pass instead of having them wiped at the end.
        synchronized(this) {
            flag = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UploadMatterViewModel vm = this.mUploadPresenter;
        LiveData<Boolean> vmShowEleVideoB = null;
        Boolean showEleVideo;
        boolean showEleVideoValue;
        int showEleVideoVisibility;
        String vmMatterTipsS;
        int doubleSystemVisibility;
        boolean vmAdEleValueBool;
        int adEleVisibility;
        int showEleImageVisibility;
        int notAdEleVisibility;

        // 0x7f covers every input bit. When none of them is set, the derived values keep their
        // defaults and no value-dependent view is touched below.
        if((flag & 0x000000000000007fL) != 0L){
            // Mask 0x61 covers slot 0 together with the new-view-model and full-refresh bits.
            if((flag & 0x0000000000000061L) != 0L){
                if(vm != null){
                    vmShowEleVideoB = vm.getShowEleVideo();
                }

                // Registering slot 0 again moves observation to the current view model's LiveData,
                // so a null here leaves the slot with nothing to observe.
                this.updateLiveDataRegistration(0,vmShowEleVideoB);
                showEleVideo = null;
                if(vmShowEleVideoB != null){
                    showEleVideo = vmShowEleVideoB.getValue();
                }

                // safeUnbox turns a missing view model or an unset LiveData value into false, so
                // these views default to GONE.
                showEleVideoValue = ViewDataBinding.safeUnbox(showEleVideo);

                if((flag & 0x0000000000000061L) != 0L) {
                    if (showEleVideoValue) {
                        flag |= 0x0000000000040000L;
                    } else {
                        flag |= 0x0000000000020000L;
                    }
                }

                showEleVideoVisibility = (showEleVideoValue) ? View.VISIBLE : View.GONE;
            } else {
                // Zero equals View.VISIBLE, but this value is only applied under mask 0x61, which
                // is false on this branch.
                showEleVideoVisibility = 0;
                showEleVideoValue = false;
                vmShowEleVideoB = null;
                showEleVideo = null;
            }

            if((flag & 0x0000000000000062L) != 0L){
                LiveData<String> vmMatterTips = null;
                if(vm != null){
                    vmMatterTips = vm.getMatterTips();
                }

                this.updateLiveDataRegistration(1,vmMatterTips);
                // A missing view model or an unset value leaves the text null, and that null is
                // what is written at the end.
                vmMatterTipsS = (vmMatterTips != null) ? vmMatterTips.getValue() : null;
            } else {
                vmMatterTipsS = null;
            }

            if((flag & 0x0000000000000064L) != 0L){
                LiveData<Boolean> vmShowDoubleSystemTipsB = null;
                if(vm != null){
                    vmShowDoubleSystemTipsB = vm.getShowDoubleSystemTips();
                }

                this.updateLiveDataRegistration(2,vmShowDoubleSystemTipsB);

                boolean vmShowDoubleSystemTipsValue = ViewDataBinding.safeUnbox((vmShowDoubleSystemTipsB != null) ? vmShowDoubleSystemTipsB.getValue() : null);

                if((flag & 0x0000000000000064L) != 0L){
                    flag |= vmShowDoubleSystemTipsValue ? 0x0000000000000100L : 0x0000000000000080L;
                }
                doubleSystemVisibility = vmShowDoubleSystemTipsValue ? View.VISIBLE : View.GONE;
            } else {
                doubleSystemVisibility = 0;
            }

            // Mask 0x69 also includes slot 0. The combined matter tips visibility needs AdEle
            // whenever the video value changes, even if AdEle itself did not.
            if((flag & 0x0000000000000069L) != 0L){
                LiveData<Boolean> vmAdEleB = null;
                if(vm != null){
                    vmAdEleB = vm.getAdEle();
                }

                this.updateLiveDataRegistration(3,vmAdEleB);

                vmAdEleValueBool = ViewDataBinding.safeUnbox((vmAdEleB != null) ? vmAdEleB.getValue() : null);

                if((flag & 0x0000000000000068L) != 0L){
                    if(vmAdEleValueBool){
                        flag |= 0x0000000000001000L;
                        flag |= 0x0000000000100000L;
                    }else{
                        flag |= 0x0000000000000800L;
                        flag |= 0x0000000000080000L;
                    }
                }

                if((flag & 0x0000000000000069L) != 0L){
                    if(vmAdEleValueBool){
                        // Bit 0x4000 records that AdEle is true, which makes the later block load
                        // the video value if it was not read above.
                        flag |= 0x0000000000004000L;
                    }else{
                        flag |= 0x0000000000002000L;
                    }
                }

                // The two values are always opposite. AdEle true shows inputEt and inputTipsTv and
                // hides the second input and the plan group; false does the reverse.
                if((flag & 0x0000000000000068L) != 0L){
                    adEleVisibility = vmAdEleValueBool ? View.VISIBLE : View.GONE;
                    notAdEleVisibility = vmAdEleValueBool ? View.GONE : View.VISIBLE;
                } else {
                    adEleVisibility = 0;
                    notAdEleVisibility = 0;
                }
            } else {
                vmAdEleValueBool = false;
                adEleVisibility = 0;
                notAdEleVisibility = 0;
            }

            if((flag & 0x0000000000000070L) != 0L){
                LiveData<Boolean> vmShowEleImageB = null;
                if(vm != null){
                    vmShowEleImageB = vm.getShowEleImage();
                }

                this.updateLiveDataRegistration(4,vmShowEleImageB);

                boolean vmShowEleImageValue2 = ViewDataBinding.safeUnbox((vmShowEleImageB != null) ? vmShowEleImageB.getValue() : null);
                if((flag & 0x0000000000000070L) != 0L){
                    flag |= vmShowEleImageValue2 ? 0x0000000000010000L : 0x0000000000008000L;
                }

                showEleImageVisibility = vmShowEleImageValue2 ? View.VISIBLE : View.GONE;
            } else {
                showEleImageVisibility = 0;
            }
        } else {
            showEleVideoVisibility = 0;
            showEleImageVisibility = 0;
            notAdEleVisibility = 0;
            doubleSystemVisibility = 0;
            vmAdEleValueBool = false;
            adEleVisibility = 0;
            showEleVideoValue = false;
            vmMatterTipsS = null;
            showEleVideo = null;
        }

        // Worked example: only AdEle changed, to true, so flag is 0x08. Mask 0x61 missed, so
        // showEleVideoValue is still false, but 0x4000 is now set, so the video LiveData is read
        // here before the combined visibility is worked out. When AdEle is false the video value
        // is never needed.
        if((flag & 0x0000000000004000L) != 0L){
            if(vm != null){
                vmShowEleVideoB = vm.getShowEleVideo();
            }

            this.updateLiveDataRegistration(0,vmShowEleVideoB);
            if(vmShowEleVideoB != null){
                showEleVideo = vmShowEleVideoB.getValue();
            }

            showEleVideoValue = ViewDataBinding.safeUnbox(showEleVideo);

            if((flag & 0x0000000000000061L) != 0L) {
                if (showEleVideoValue) {
                    flag |= 0x0000000000040000L;
                } else {
                    flag |= 0x0000000000020000L;
                }
            }
        }

        boolean vmAdEleValue = false;
        int adEleVideoVisibility;
        // With AdEle false the result is GONE without consulting the video value. AdEle true with
        // video false also gives GONE, and only both true gives VISIBLE.
        if((flag & 0x0000000000000069L) != 0L) {
            // the matter tips views need both the ad-ele flag and the video flag
            vmAdEleValue = (!vmAdEleValueBool) ? false : showEleVideoValue;
            if((flag & 0x0000000000000069L) != 0L) {
                if (vmAdEleValue) {
                    flag |= 0x0000000000000400L;

                } else {
                    flag |= 0x0000000000000200L;
                }
            }
            adEleVideoVisibility = vmAdEleValue ? View.VISIBLE : View.GONE;
        } else {
            adEleVideoVisibility = 0;
        }

        if((flag & 0x0000000000000068L) != 0L){
            this.inputEt.setVisibility(adEleVisibility);
            this.inputTipsTv.setVisibility(adEleVisibility);
            this.eleImageBg.setVisibility(notAdEleVisibility);
            this.secondInputEt.setVisibility(notAdEleVisibility);
            this.planList.setVisibility(notAdEleVisibility);
            this.planHint.setVisibility(notAdEleVisibility);
            this.planTipsLayout.setVisibility(notAdEleVisibility);
        }

        // Backgrounds depend only on color resources, so they are drawn on a full refresh and not
        // when the view model or a LiveData value changes.
        if((flag & 0x0000000000000040L) != 0L){
            AppCompatEditText inputView = this.inputEt;
            int inputBgColor = R.color.color_input_bg;
            ViewBackgroundKt.setRoundBackground(inputView, ViewDataBinding.getColorFromResource(inputView, inputBgColor), 8, 10);
            ConstraintLayout downLayout = this.downCl;
            int panelBgColor = R.color.color_panel_bg;
            ViewBackgroundKt.setCornerBackground(downLayout, ViewDataBinding.getColorFromResource(downLayout, panelBgColor), 8, false);
            AppCompatTextView titleView = this.eleImageTitleTv;
            ViewBackgroundKt.setCornerBackground(titleView, ViewDataBinding.getColorFromResource(titleView, R.color.color_title_bg), 22, false);
            AppCompatEditText secondInputView = this.secondInputEt;
            ViewBackgroundKt.setRoundBackground(secondInputView, ViewDataBinding.getColorFromResource(secondInputView, inputBgColor), 8, 10);
            ConstraintLayout tipsLayout = this.planTipsCl;
            ViewBackgroundKt.setCornerBackground(tipsLayout, ViewDataBinding.getColorFromResource(tipsLayout, panelBgColor), 4, false);
        }

        if((flag & 0x0000000000000069L) != 0L){
            this.matterTipsBg.setVisibility(adEleVideoVisibility);
            this.matterTipsRv.setVisibility(adEleVideoVisibility);
            this.matterTipsPanel.setVisibility(adEleVideoVisibility);
        }

        // The getShowEleImage value controls the double-system and electronic image and delete
        // groups. The getShowDoubleSystemTips value, used next, controls the video, matter image,
        // matter video and plan layouts.
        if((flag & 0x0000000000000070L) != 0L){
            this.doubleSystemBg.setVisibility(showEleImageVisibility);
            this.doubleSystemLayout.setVisibility(showEleImageVisibility);
            this.eleImageLayout.setVisibility(showEleImageVisibility);
            this.eleDeleteLayout.setVisibility(showEleImageVisibility);
            this.eleDeleteList.setVisibility(showEleImageVisibility);
        }

        if((flag & 0x0000000000000064L) != 0L){
            this.eleVideoLayout.setVisibility(doubleSystemVisibility);
            this.eleVideoList.setVisibility(doubleSystemVisibility);
            this.matterImageLayout.setVisibility(doubleSystemVisibility);
            this.matterImageList.setVisibility(doubleSystemVisibility);
            this.matterVideoLayout.setVisibility(doubleSystemVisibility);
            this.planLayout.setVisibility(doubleSystemVisibility);
        }

        // Mask 0x62 is slot 1 together with the new-view-model and full-refresh bits.
        if((flag & 0x0000000000000062L) != 0L){
            TextViewBindingAdapter.setText(this.matterTipsText, vmMatterTipsS);
        }

        if((flag & 0x0000000000000061L) != 0L){
            // reUploadLayout and reUploadBtn follow the getShowEleVideo value alone, unlike the
            // matter tips views, which also need AdEle.
            this.reUploadLayout.setVisibility(showEleVideoVisibility);
            this.reUploadBtn.setVisibility(showEleVideoVisibility);
        }
    }
}
