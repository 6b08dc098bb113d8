/*
 * Declares the typed view holder for the personal_info layout: final fields for its views and a
 * bindable PersonalInfoViewModel slot. Instances come from the static inflate and bind factories,
 * which forward to ViewDataBinding with the personal_info layout resource. A subclass such as
 * PersonalInfoBindingImpl implements setViewModel and the rebind that follows it. The constructor
 * assigns every view once, and nothing reassigns them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import app.user.R2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import app.mine.personal.PersonalInfoViewModel;

public abstract class PersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView birthdayEt;

  @NonNull
  public final AppCompatTextView birthdayTv;

  @NonNull
  public final Button companyInfoBtn;

  @NonNull
  public final AppCompatEditText emailEt;

  @NonNull
  public final AppCompatTextView emailTv;

  @NonNull
  public final Button finishBtn;

  @NonNull
  public final AppCompatTextView genderEt;

  @NonNull
  public final AppCompatTextView genderTv;

  /**
   * ConstraintLayout Group, which sets the visibility of the views it references as one unit.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final AppCompatEditText nameEt;

  @NonNull
  public final AppCompatTextView nameTv;

  /**
   * Stored from the constructor parameter personalLay.
   */
  @NonNull
  public final ConstraintLayout personalLayout;

  @NonNull
  public final TextView photoBelowTv;

  @NonNull
  public final ImageView photoIv;

  /**
   * View model last stored by the subclass's setViewModel; null until then, and returned as is by
   * getViewModel.
   */
  @Bindable
  public PersonalInfoViewModel mViewModel;

  /**
   * Several parameters share a type (the AppCompatTextViews, the two buttons, the four line
   * views), so a reordered argument compiles but binds the wrong view. Subclasses must pass them
   * in exactly this order.
   */
  public PersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView birthdayEt, AppCompatTextView birthdayTv, Button companyInfoBtn,
      AppCompatEditText emailEt, AppCompatTextView emailTv, Button finishBtn,
      AppCompatTextView genderEt, AppCompatTextView genderTv, Group group, View line1, View line2,
      View line3, View line4, MultiStateView mMultiStateView, AppCompatEditText nameEt,
      AppCompatTextView nameTv, ConstraintLayout personalLay, TextView photoBelowTv,
      ImageView photoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayEt = birthdayEt;
    this.birthdayTv = birthdayTv;
    this.companyInfoBtn = companyInfoBtn;
    this.emailEt = emailEt;
    this.emailTv = emailTv;
    this.finishBtn = finishBtn;
    this.genderEt = genderEt;
    this.genderTv = genderTv;
    this.group = group;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.multiStateView = mMultiStateView;
    this.nameEt = nameEt;
    this.nameTv = nameTv;
    this.personalLayout = personalLay;
    this.photoBelowTv = photoBelowTv;
    this.photoIv = photoIv;
  }

  /**
   * PersonalInfoBindingImpl's version stores the model, sets a dirty bit, notifies BR.vm and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and keeps root and attachToRoot as given.
   */
  @NonNull
  public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this cast, which assumes the runtime builds a PersonalInfoBinding
    // for personal_info.
    return (PersonalInfoBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.personal_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by forwarding a null root and attachToRoot false.
   */
  @NonNull
  public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PersonalInfoBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.personal_info, null, false, component);
  }

  public static PersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for a view already inflated from personal_info, using the layout id.
   */
  @Deprecated
  public static PersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PersonalInfoBinding) ViewDataBinding.bind(component, view, R2.LayoutRes.personal_info);
  }
}
