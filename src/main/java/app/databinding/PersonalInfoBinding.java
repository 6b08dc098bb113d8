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
import k.j0_2;
import k.k0_2;
import r2.c_2;
import r2.l_2;
import app.mine.personal.PersonalInfoViewModel;

/**
 * Holds the views of the personal_info layout and the bound PersonalInfoViewModel. Each view field
 * is final and is set once, in the constructor.
 */
public abstract class PersonalInfoBinding extends ViewDataBinding {
  @j0_2
  public final AppCompatTextView birthdayEt;

  @j0_2
  public final AppCompatTextView birthdayTv;

  @j0_2
  public final Button companyInfoBtn;

  @j0_2
  public final AppCompatEditText emailEt;

  @j0_2
  public final AppCompatTextView emailTv;

  @j0_2
  public final Button finishBtn;

  @j0_2
  public final AppCompatTextView genderEt;

  @j0_2
  public final AppCompatTextView genderTv;

  @j0_2
  public final Group group;

  @j0_2
  public final View line1;

  @j0_2
  public final View line2;

  @j0_2
  public final View line3;

  @j0_2
  public final View line4;

  @j0_2
  public final MultiStateView multiStateView;

  @j0_2
  public final AppCompatEditText nameEt;

  @j0_2
  public final AppCompatTextView nameTv;

  @j0_2
  public final ConstraintLayout personalLayout;

  @j0_2
  public final TextView photoBelowTv;

  @j0_2
  public final ImageView photoIv;

  @c_2
  public PersonalInfoViewModel mViewModel;

  /**
   * Argument order must match the subclass's casts from its bindings array. Swapping two
   * parameters of the same type compiles but wires the wrong views. personalLay becomes
   * personalLayout.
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
   * Implementations store the model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@k0_2 PersonalInfoViewModel viewModel);

  @k0_2
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @j0_2
  public static PersonalInfoBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @j0_2
  public static PersonalInfoBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
    return (PersonalInfoBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.personal_info, root, attachToRoot, component);
  }

  @j0_2
  public static PersonalInfoBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @j0_2
  public static PersonalInfoBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    return (PersonalInfoBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.personal_info, null, false, component);
  }

  /**
   * The view must have been inflated from personal_info.
   */
  public static PersonalInfoBinding bind(@j0_2 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static PersonalInfoBinding bind(@j0_2 View view,
      @k0_2 Object component) {
    return (PersonalInfoBinding) ViewDataBinding.bind(component, view, R2.LayoutRes.personal_info);
  }
}
