/*
 * Concrete binding for fragment_register. mapBindings fills a 13-slot array from the layout's
 * tagged views and from the ids in sViewsWithIds, and the constructor hands those slots to the
 * view fields. The mDirtyFlags bits record pending work: 0x1 for an isReg change, 0x2 for a new
 * view model and 0x4 for invalidate-all. executeBindings takes and clears the flags, picks the
 * register or login strings from isReg for any of those bits, and paints the rounded backgrounds
 * only for 0x4. The isReg LiveData is watched as local field 0, so its changes come back through
 * onFieldChange and onChangeViewModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import anim.ViewBackgroundKt;
import app.user.BR;
import app.user.R2;
import com.kotlin.android.jetpack.widget.checkbox.SpannableCheckBox;
import com.kotlin.android.jetpack.widget.countdown.CountdownButton;
import androidx.databinding.adapters.TextViewBindingAdapter;
import viewmodel.RegisterViewModel;

public class RegisterBindingImpl extends RegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These views are located by id rather than by binding tag. Each is mapped to its slot in
        // the bindings array; for example, register_mobile_et goes to slot 9, which the
        // constructor casts to the mobile EditText.
        sViewsWithIds.put(R2.Id.register_mobile_et, 9);
        sViewsWithIds.put(R2.Id.register_verify_et, 10);
        sViewsWithIds.put(R2.Id.register_eye, 11);
        sViewsWithIds.put(R2.Id.register_agree, 12);
    }


    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView6;

    // 0x1: view model's isReg LiveData, 0x2: view model, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    public RegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, slots 0 to 12, which matches the highest index the private
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observed field, the isReg LiveData at local slot 0. Slots
        // 12, 2, 11, 9, 5, 7, 8 and 10 map in order onto the superclass's view parameters.
        super(bindingComponent, root, 1
                , (SpannableCheckBox) bindings[12]
                , (CountdownButton) bindings[2]
                , (ImageView) bindings[11]
                , (EditText) bindings[9]
                , (EditText) bindings[5]
                , (EditText) bindings[7]
                , (Button) bindings[8]
                , (EditText) bindings[10]
        );
        // initialize components
        this.countDownButton.setTag(null);
        // binding
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag from the layout was only needed by mapBindings to find it, so it
        // is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The field named mboundView2 holds slot 3, not slot 2; slot 2 is the countdown button.
        this.mboundView2 = (LinearLayout) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.pwdEditText.setTag(null);
        this.pwdRepeatEditText.setTag(null);
        this.registerButton.setTag(null);
        // initialize
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    //监听 回调调用，表示监听的数据源数据发生了变化，需要刷新 Bindable View
    private boolean onChangeViewModel(MutableLiveData<Boolean> VmIsReg, int fieldId) {
        // Returning true asks the framework for a rebind. Only a whole-object change (BR._all)
        // does so, by marking bit 0x1; any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm belongs to this layout; any other id returns false so the caller knows the
        // variable was not applied.
        if (BR.vm == variableId) {
            setViewModel((RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 counts as pending until the constructor's invalidateAll replaces it
            // with 0x4.
            return mDirtyFlags != 0;
        }
    }

    //调用此方法，刷新View（确保databinding框架执行executeBindings()方法）
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, so it replaces any earlier bits with 0x4. That single
            // bit falls inside 0x7, so executeBindings recomputes the texts and also repaints the
            // backgrounds.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    //监听数据源变化的回调
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0x0:
                // Local field 0 is the isReg LiveData registered in executeBindings, so the object
                // here is that LiveData.
                return this.onChangeViewModel((MutableLiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable RegisterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings read isReg from the new model and register it
            // in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String register_stringValue = null;
        Boolean VmIsRegTrue = null;
        String registerButton_stringValue = null;
        String pwdRepeatEditText_stringValue = null;
        RegisterViewModel viewModel = mViewModel;
        // 0x7 covers an isReg change, a new view model and invalidate-all; any of these recomputes
        // the three texts.
        if ((dirtyFlags & 0x7L) != 0) {

            LiveData<java.lang.Boolean> VmIsReg = null;
            if (viewModel != null) {
                // With no model, VmIsReg stays null and the registration below receives null, so
                // the texts fall back to the login variants.
                VmIsReg = viewModel.isReg();
            }
            //监听实体回调
            updateLiveDataRegistration(0, VmIsReg);

            if (VmIsReg != null) {
                VmIsRegTrue = VmIsReg.getValue();
            }

            // safeUnbox turns null into false. For example, a LiveData with no value yet gives
            // false, which selects the login_pwd hint and the login button text.
            boolean registerIsValue = ViewDataBinding.safeUnbox(VmIsRegTrue);

            if ((dirtyFlags & 0x7L) != 0) {
                if (registerIsValue) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }

            // With isReg true, the three lookups give register_pwd, register_pwd_repeat and
            // register; with false they give login_pwd, register_to_login and login.
            register_stringValue = pwdEditText.getResources().
                    getString(
                            registerIsValue ?
                                    R2.StringRes.register_pwd
                                    : R2.StringRes.login_pwd
                    );

            pwdRepeatEditText_stringValue = pwdRepeatEditText.getResources().
                    getString(
                            registerIsValue ? R2.StringRes.register_pwd_repeat
                                    : R2.StringRes.register_to_login
                    );

            registerButton_stringValue = registerButton.getResources().
                    getString(
                            registerIsValue ? R2.StringRes.register
                                    : R2.StringRes.login
                    );
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only when bit 0x4 is set, that is after invalidateAll. A new view model or
            // an isReg change alone leaves the backgrounds as they are.
            ViewBackgroundKt.setColorBackground(countDownButton, getColorFromResource(countDownButton, R2.Color.button_background), 25, false);
            ViewBackgroundKt.setColorBackground(mboundView1, getColorFromResource(mboundView1, R2.Color.input_background), 25, false);
            ViewBackgroundKt.setColorBackground(mboundView2, getColorFromResource(mboundView2, R2.Color.input_background), 25, false);
            ViewBackgroundKt.setColorBackground(mboundView4, getColorFromResource(mboundView4, R2.Color.input_background), 25, false);
            ViewBackgroundKt.setColorBackground(mboundView6, getColorFromResource(mboundView6, R2.Color.input_background), 25, false);
            ViewBackgroundKt.setColorBackground(registerButton, getColorFromResource(registerButton, R2.Color.button_background), 25, false);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // All three views are updated here from the same isReg snapshot, so their register or
            // login texts always agree.
            pwdEditText.setHint(register_stringValue);
            pwdRepeatEditText.setHint(pwdRepeatEditText_stringValue);
            TextViewBindingAdapter.setText(registerButton, registerButton_stringValue);
        }
    }

}
