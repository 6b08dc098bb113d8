/*
 * Implements the personal-info binding: it resolves views, observes the view model's avatar
 * LiveData and loads that avatar into photoIv, and on full binds paints three backgrounds from
 * color resources. mDirtyFlags, guarded by the instance lock, records what changed. setViewModel,
 * invalidateAll and LiveData callbacks through onFieldChange set bits and request a rebind.
 * executeBindings takes and clears those bits. Construction ends in invalidateAll, so the first
 * pass applies everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import app.user.BR;
import app.user.R2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import anim.ViewBackgroundKt;
import image.ImageLoader;
import app.mine.personal.PersonalInfoViewModel;

public class PersonalInfoBindingImpl extends PersonalInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 5 to 18 go to views with ids but no expressions. Slots 0 to 4 hold the tagged views
   * (multiStateView, personalLayout, photoIv, companyInfoBtn, finishBtn), which gives the 19
   * entries requested from mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R2.Id.photo_below_tv, 5);
    sViewsWithIds.put(R2.Id.line1, 6);
    sViewsWithIds.put(R2.Id.name_tv, 7);
    sViewsWithIds.put(R2.Id.name_et, 8);
    sViewsWithIds.put(R2.Id.line2, 9);
    sViewsWithIds.put(R2.Id.gender_tv, 10);
    sViewsWithIds.put(R2.Id.gender_et, 11);
    sViewsWithIds.put(R2.Id.line3, 12);
    sViewsWithIds.put(R2.Id.birthday_tv, 13);
    sViewsWithIds.put(R2.Id.birthday_et, 14);
    sViewsWithIds.put(R2.Id.line4, 15);
    sViewsWithIds.put(R2.Id.email_tv, 16);
    sViewsWithIds.put(R2.Id.email_et, 17);
    sViewsWithIds.put(R2.Id.group, 18);
  }

  // 0x1: vm's avatar changed, 0x2: vm replaced, 0x4: full rebind
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks root once and fills the 19-slot array from view tags and sViewsWithIds.
   */
  public PersonalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  /**
   * Local field count 1 reserves observer slot 0 for the avatar LiveData. After the casts, tags
   * are cleared on the five tagged views and invalidateAll schedules the first full bind.
   */
  private PersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[13]
        , (Button) bindings[3]
        , (AppCompatEditText) bindings[17]
        , (AppCompatTextView) bindings[16]
        , (Button) bindings[4]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[10]
        , (Group) bindings[18]
        , (View) bindings[6]
        , (View) bindings[9]
        , (View) bindings[12]
        , (View) bindings[15]
        , (MultiStateView) bindings[0]
        , (AppCompatEditText) bindings[8]
        , (AppCompatTextView) bindings[7]
        , (ConstraintLayout) bindings[1]
        , (TextView) bindings[5]
        , (ImageView) bindings[2]
        );
    this.companyInfoBtn.setTag(null);
    this.finishBtn.setTag(null);
    this.multiStateView.setTag(null);
    this.personalLayout.setTag(null);
    this.photoIv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * True from construction until executeBindings clears the flags, and true again whenever a bit
   * is set.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Recognises only BR.vm and returns false for any other id; a BR.vm value of the wrong type
   * throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setViewModel((PersonalInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets 0x2 on top of any pending bits. For example, from flags 0 the next pass reloads the
   * avatar but skips the backgrounds, because 0x2 & 0x4 is 0.
   */
  @Override
  public void setViewModel(@Nullable PersonalInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  /**
   * Overwrites the flags with 0x4, which still falls inside the 0x7 mask, so the avatar is
   * reloaded as well.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Slot 0 is the LiveData returned by vm.getAvatarState() and registered in executeBindings; any
   * other slot returns false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Sets 0x1 only for a whole-value change; a true result lets the base class schedule the rebind.
   */
  private boolean onChangeViewModel(MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Takes and clears the flags in one locked step, so bits set during this pass cause another
   * pass.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmAvatarGetValue = null;
    app.mine.personal.PersonalInfoViewModel vm = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // getAvatarState() is read again on every pass, so a replaced model or LiveData is picked
        // up.
        if (vm != null) {
          // read vm.avatar
          vmAvatar = vm.getAvatarState();
        }
        // A null vmAvatar unregisters the previous observer at slot 0.
        updateLiveDataRegistration(0, vmAvatar);


        // With no model, no LiveData or no value, vmAvatarGetValue stays null and is still passed
        // to ImageLoader below.
        if (vmAvatar != null) {
          // read vm.avatar.getValue()
          vmAvatarGetValue = vmAvatar.getValue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // 80x80 image with the same drawable as placeholder and error image
      ImageLoader.loadImage(this.photoIv, vmAvatarGetValue, 80, 80, true,
          androidx.appcompat.content.res.AppCompatResources.getDrawable(this.photoIv.getContext(), R2.Drawable.default_avatar),
          androidx.appcompat.content.res.AppCompatResources.getDrawable(this.photoIv.getContext(), R2.Drawable.default_avatar), 0.0F);
    }
    // Runs only on a full rebind because the colors come from fixed resources. companyInfoBtn gets
    // a stroke background built from two colors, while finishBtn and personalLayout get solid
    // colors.
    if ((dirtyFlags & 0x4L) != 0) {

      anim.ViewBackgroundKt.setStrokeBackground(this.companyInfoBtn, ViewDataBinding.getColorFromResource(this.companyInfoBtn, R2.Color.button_secondary)
          , ViewDataBinding.getColorFromResource(this.companyInfoBtn, R2.Color.button_main), 22);
      anim.ViewBackgroundKt.setColorBackground(this.finishBtn, ViewDataBinding.getColorFromResource(this.finishBtn, R2.Color.button_main)
          , 22, false);
      anim.ViewBackgroundKt.setColorBackground(this.personalLayout, ViewDataBinding.getColorFromResource(this.personalLayout, R2.Color.panel_background)
          , 8, false);
    }
  }
}
