/*
 * Abstract binding for the activity_upload_matter layout. It holds final references to the
 * layout's edit texts, text views, divider views, RelativeLayout containers and their
 * RecyclerViews, the scroll view and the MultiStateView, plus a bindable UploadMatterViewModel.
 * The constructor stores each view argument under its own field, then stores many of the same
 * objects again under a second set of field names, so both names reach one view. The presenter is
 * written through the abstract setUploadPresenter and read back through getUploadPresenter. The
 * static inflate and bind overloads pass the one layout id to ViewDataBinding.
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import ad.ResourceIds;
import ad.serving.matter.UploadMatterViewModel;

public abstract class UploadFormBinding extends ViewDataBinding {
  /**
   * Editable input; the alias inputEt holds this same object.
   */
  @NonNull
  public final AppCompatEditText baiduET;

  @NonNull
  public final AppCompatTextView baiduTipsTv;

  @NonNull
  public final ConstraintLayout downCl;

  /**
   * dv1, dv2 and dv3 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View dv1;

  @NonNull
  public final View dv2;

  @NonNull
  public final View dv3;

  /**
   * Most RelativeLayout fields here arrive next to a RecyclerView with the same prefix, for
   * example imgRateRL with imgRateRv, and are presumably its container.
   */
  @NonNull
  public final RelativeLayout imgRateRL;

  @NonNull
  public final RecyclerView imgRateRv;

  @NonNull
  public final RelativeLayout imgTipsRL;

  @NonNull
  public final RecyclerView imgTipsRv;

  @NonNull
  public final RelativeLayout licenseFilePicRL;

  @NonNull
  public final RecyclerView licenseFilePicRv;

  @NonNull
  public final RelativeLayout licenseFileRatePicRL;

  @NonNull
  public final RecyclerView licenseFileRatePicRv;

  @NonNull
  public final AppCompatTextView licenseFileTipsTv;

  @NonNull
  public final AppCompatTextView licenseFileTitleTv;

  @NonNull
  public final AppCompatTextView nextStepTv;

  /**
   * Only the ConstraintLayout, NestedScrollView and RecyclerView fields get no second name.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout secondUploadVideoRL;

  @NonNull
  public final RecyclerView secondUploadVideoRv;

  @NonNull
  public final AppCompatTextView secondUploadVideoTv;

  @NonNull
  public final View secondVideoDv1;

  @NonNull
  public final RelativeLayout secondVideoRateRL;

  @NonNull
  public final RecyclerView secondVideoRateRv;

  @NonNull
  public final RelativeLayout secondVideoTipsRl;

  @NonNull
  public final RecyclerView secondVideoTipsRv;

  /**
   * The MultiStateView of this layout; matterVideoList holds the same object.
   */
  @NonNull
  public final MultiStateView stateView;

  /**
   * A plain TextView rather than an AppCompatTextView; planLayout holds the same object.
   */
  @NonNull
  public final TextView tipTv;

  @NonNull
  public final AppCompatEditText traditionBaiduET;

  @NonNull
  public final AppCompatTextView traditionBaiduTipsTv;

  @NonNull
  public final RelativeLayout traditionPicRL;

  @NonNull
  public final RecyclerView traditionPicRv;

  @NonNull
  public final AppCompatTextView traditionPicTipsTv;

  @NonNull
  public final ConstraintLayout upCL;

  @NonNull
  public final AppCompatTextView uploadMatterTipsTv;

  @NonNull
  public final AppCompatTextView uploadMatterTitleTv;

  @NonNull
  public final RelativeLayout uploadPicRL;

  @NonNull
  public final RecyclerView uploadPicRv;

  @NonNull
  public final AppCompatTextView uploadPicTv;

  @NonNull
  public final RelativeLayout uploadVideoRL;

  @NonNull
  public final RecyclerView uploadVideoRv;

  @NonNull
  public final AppCompatTextView uploadVideoTv;

  @NonNull
  public final RelativeLayout videoRateRL;

  @NonNull
  public final RecyclerView videoRateRv;

  @NonNull
  public final RelativeLayout videoTipsRl;

  @NonNull
  public final RecyclerView videoTipsRv;


  /*
   * The same views under the names PrinoViaElectronicFragmentBindingImpl uses for them.
   */
  @NonNull
  public final AppCompatEditText inputEt;

  @NonNull
  public final AppCompatTextView inputTipsTv;

  /**
   * matterTipsBg, doubleSystemBg and eleImageBg are the dv1, dv2 and dv3 views, so they are typed
   * as View.
   */
  @NonNull
  public final View matterTipsBg;

  @NonNull
  public final View doubleSystemBg;

  @NonNull
  public final View eleImageBg;

  /**
   * doubleSystemLayout and eleImageLayout are imgRateRL and imgTipsRL; the RecyclerViews inside
   * them have no second name.
   */
  @NonNull
  public final RelativeLayout doubleSystemLayout;

  @NonNull
  public final RelativeLayout eleImageLayout;

  /**
   * Holds nextStepTv, the same view object under another name.
   */
  @NonNull
  public final AppCompatTextView eleImageTitleTv;

  @NonNull
  public final RelativeLayout eleVideoLayout;

  @NonNull
  public final AppCompatTextView eleVideoList;

  /**
   * Typed as View because it holds secondVideoDv1.
   */
  @NonNull
  public final View matterImageLayout;

  @NonNull
  public final RelativeLayout matterImageList;

  @NonNull
  public final RelativeLayout matterVideoLayout;

  /**
   * Holds stateView, so it is the MultiStateView.
   */
  @NonNull
  public final MultiStateView matterVideoList;

  @NonNull
  public final TextView planLayout;

  /**
   * Holds the second AppCompatEditText passed to the constructor, the one that follows tipTv.
   */
  @NonNull
  public final AppCompatEditText secondInputEt;

  @NonNull
  public final AppCompatTextView planList;

  @NonNull
  public final RelativeLayout planHint;

  @NonNull
  public final AppCompatTextView planTipsLayout;

  @NonNull
  public final ConstraintLayout planTipsCl;

  @NonNull
  public final AppCompatTextView matterTipsText;

  @NonNull
  public final RelativeLayout eleDeleteLayout;

  @NonNull
  public final AppCompatTextView eleDeleteList;

  /**
   * Typed as RelativeLayout because it holds uploadVideoRL.
   */
  @NonNull
  public final RelativeLayout matterTipsRv;

  @NonNull
  public final AppCompatTextView matterTipsPanel;

  @NonNull
  public final RelativeLayout reUploadLayout;

  /**
   * Holds videoTipsRl, so it is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout reUploadBtn;

  /**
   * getUploadPresenter returns this public field directly, so it stays null until some code, such
   * as a setUploadPresenter implementation, assigns it.
   */
  @Bindable
  public UploadMatterViewModel mUploadPresenter;

  /**
   * Arguments are positional and many of them share a type, as the RelativeLayout and RecyclerView
   * pairs do, so a caller that swaps two of them still compiles but wires the wrong views.
   */
  public UploadFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText baiduET, AppCompatTextView baiduTipsTv, ConstraintLayout downCl, View dv1,
      View dv2, View dv3, RelativeLayout imgRateRL, RecyclerView imgRateRv,
      RelativeLayout imgTipsRL, RecyclerView imgTipsRv, RelativeLayout licenseFilePicRL,
      RecyclerView licenseFilePicRv, RelativeLayout licenseFileRatePicRL,
      RecyclerView licenseFileRatePicRv, AppCompatTextView licenseFileTipsTv,
      AppCompatTextView licenseFileTitleTv, AppCompatTextView nextStepTv,
      NestedScrollView scrollView, RelativeLayout secondUploadVideoRL,
      RecyclerView secondUploadVideoRv, AppCompatTextView secondUploadVideoTv, View secondVideoDv1,
      RelativeLayout secondVideoRateRL, RecyclerView secondVideoRateRv,
      RelativeLayout secondVideoTipsRl, RecyclerView secondVideoTipsRv,
      MultiStateView stateView, TextView tipTv, AppCompatEditText traditionBaiduET,
      AppCompatTextView traditionBaiduTipsTv, RelativeLayout traditionPicRL,
      RecyclerView traditionPicRv, AppCompatTextView traditionPicTipsTv, ConstraintLayout upCL,
      AppCompatTextView uploadMatterTipsTv, AppCompatTextView uploadMatterTitleTv,
      RelativeLayout uploadPicRL, RecyclerView uploadPicRv, AppCompatTextView uploadPicTv,
      RelativeLayout uploadVideoRL, RecyclerView uploadVideoRv, AppCompatTextView uploadVideoTv,
      RelativeLayout videoRateRL, RecyclerView videoRateRv, RelativeLayout videoTipsRl,
      RecyclerView videoTipsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baiduET = baiduET;
    this.baiduTipsTv = baiduTipsTv;
    this.downCl = downCl;
    this.dv1 = dv1;
    this.dv2 = dv2;
    this.dv3 = dv3;
    this.imgRateRL = imgRateRL;
    this.imgRateRv = imgRateRv;
    this.imgTipsRL = imgTipsRL;
    this.imgTipsRv = imgTipsRv;
    this.licenseFilePicRL = licenseFilePicRL;
    this.licenseFilePicRv = licenseFilePicRv;
    this.licenseFileRatePicRL = licenseFileRatePicRL;
    this.licenseFileRatePicRv = licenseFileRatePicRv;
    this.licenseFileTipsTv = licenseFileTipsTv;
    this.licenseFileTitleTv = licenseFileTitleTv;
    this.nextStepTv = nextStepTv;
    this.scrollView = scrollView;
    this.secondUploadVideoRL = secondUploadVideoRL;
    this.secondUploadVideoRv = secondUploadVideoRv;
    this.secondUploadVideoTv = secondUploadVideoTv;
    this.secondVideoDv1 = secondVideoDv1;
    this.secondVideoRateRL = secondVideoRateRL;
    this.secondVideoRateRv = secondVideoRateRv;
    this.secondVideoTipsRl = secondVideoTipsRl;
    this.secondVideoTipsRv = secondVideoTipsRv;
    this.stateView = stateView;
    this.tipTv = tipTv;
    this.traditionBaiduET = traditionBaiduET;
    this.traditionBaiduTipsTv = traditionBaiduTipsTv;
    this.traditionPicRL = traditionPicRL;
    this.traditionPicRv = traditionPicRv;
    this.traditionPicTipsTv = traditionPicTipsTv;
    this.upCL = upCL;
    this.uploadMatterTipsTv = uploadMatterTipsTv;
    this.uploadMatterTitleTv = uploadMatterTitleTv;
    this.uploadPicRL = uploadPicRL;
    this.uploadPicRv = uploadPicRv;
    this.uploadPicTv = uploadPicTv;
    this.uploadVideoRL = uploadVideoRL;
    this.uploadVideoRv = uploadVideoRv;
    this.uploadVideoTv = uploadVideoTv;
    this.videoRateRL = videoRateRL;
    this.videoRateRv = videoRateRv;
    this.videoTipsRl = videoTipsRl;
    this.videoTipsRv = videoTipsRv;
    // The implementation's names for the same views.
    this.inputEt = baiduET;
    this.inputTipsTv = baiduTipsTv;
    this.matterTipsBg = dv1;
    this.doubleSystemBg = dv2;
    this.eleImageBg = dv3;
    this.doubleSystemLayout = imgRateRL;
    this.eleImageLayout = imgTipsRL;
    this.eleImageTitleTv = nextStepTv;
    this.eleVideoLayout = secondUploadVideoRL;
    this.eleVideoList = secondUploadVideoTv;
    this.matterImageLayout = secondVideoDv1;
    this.matterImageList = secondVideoRateRL;
    this.matterVideoLayout = secondVideoTipsRl;
    // Two fields now name the one MultiStateView; calls through either one affect the same view.
    this.matterVideoList = stateView;
    this.planLayout = tipTv;
    this.secondInputEt = traditionBaiduET;
    this.planList = traditionBaiduTipsTv;
    this.planHint = traditionPicRL;
    this.planTipsLayout = traditionPicTipsTv;
    this.planTipsCl = upCL;
    this.matterTipsText = uploadMatterTipsTv;
    this.eleDeleteLayout = uploadPicRL;
    this.eleDeleteList = uploadPicTv;
    this.matterTipsRv = uploadVideoRL;
    this.matterTipsPanel = uploadVideoTv;
    this.reUploadLayout = videoRateRL;
    this.reUploadBtn = videoTipsRl;
  }

  /**
   * Abstract: each concrete binding decides how the value is stored and whether a rebind follows.
   */
  public abstract void setUploadPresenter(@Nullable UploadMatterViewModel uploadPresenter);

  @Nullable
  public UploadMatterViewModel getUploadPresenter() {
    // Returns the field as it is, with no rebinding and no null check.
    return mUploadPresenter;
  }

  @NonNull
  public static UploadFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the tree is attached during this call.
    return ViewDataBinding.<UploadFormBinding>inflateInternal(inflater, ResourceIds.Layout.activity_upload_matter, root, attachToRoot, component);
  }

  @NonNull
  public static UploadFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached tree; the caller adds getRoot() to a parent.
    return ViewDataBinding.<UploadFormBinding>inflateInternal(inflater, ResourceIds.Layout.activity_upload_matter, null, false, component);
  }

  public static UploadFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on the view's root if there is one; otherwise it maps one for
    // activity_upload_matter and casts it.
    return (UploadFormBinding)bind(component, view, ResourceIds.Layout.activity_upload_matter);
  }
}
