/*
 * Declares the abstract data binding for the fragment_register layout: eight view fields, four
 * extra names that point at the same four EditText objects, and a bindable RegisterViewModel. The
 * public inflate and bind methods pass DataBindingUtil's default component to deprecated
 * component-taking variants. Those variants call ViewDataBinding's inflateInternal or bind with
 * the fragment_register layout id and cast the result to RegisterBinding. Storing the view model
 * and scheduling a rebind are left to the subclass's setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.user.R2;
import com.kotlin.android.jetpack.widget.checkbox.SpannableCheckBox;
import com.kotlin.android.jetpack.widget.countdown.CountdownButton;
import viewmodel.RegisterViewModel;

public abstract class RegisterBinding extends ViewDataBinding {

    // views
    @NonNull
    public final SpannableCheckBox agreeCheckBox;
    @NonNull
    public final CountdownButton countDownButton;
    @NonNull
    public final ImageView eyeImage;
    @NonNull
    public final EditText mobileEditText;
    @NonNull
    public final EditText pwdEditText;
    @NonNull
    public final EditText pwdRepeatEditText;
    @NonNull
    public final Button registerButton;
    @NonNull
    public final EditText verifyEditText;
    // the same fields under the names RegisterActivity reads
    @NonNull
    public final EditText mobileEt;
    @NonNull
    public final EditText pwdEt;
    @NonNull
    public final EditText pwdRepeatEt;
    @NonNull
    public final EditText verifyEt;
    // variables
    @Bindable
    public RegisterViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observed data fields this
     * binding tracks. Each view arrives as one argument.
     */
    public RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SpannableCheckBox agreeCb
            , CountdownButton countDownBtn
            , ImageView eyeIv
            , EditText mobileEt
            , EditText pwdEt
            , EditText pwdRepeatEt
            , Button registerBtn
            , EditText verifyEt
    ) {
        // The superclass must be constructed first; it takes ownership of the root view and the
        // binding component.
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckBox = agreeCb;
        this.countDownButton = countDownBtn;
        this.eyeImage = eyeIv;
        this.mobileEditText = mobileEt;
        this.pwdEditText = pwdEt;
        this.pwdRepeatEditText = pwdRepeatEt;
        this.registerButton = registerBtn;
        this.verifyEditText = verifyEt;
        // The short names are set from the same parameters as the long names, so mobileEt and
        // mobileEditText hold the identical view. Any change to one group of assignments has to be
        // made to the other as well.
        this.mobileEt = mobileEt;
        this.pwdEt = pwdEt;
        this.pwdRepeatEt = pwdRepeatEt;
        this.verifyEt = verifyEt;
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    //不建议使用
    @Deprecated
    public static RegisterBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which generated binding to build for the
        // view. The cast depends on that binding being a RegisterBinding.
        return (RegisterBinding) bind(component, view, R2.LayoutRes.fragment_register);
    }


    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    //不建议使用
    @Deprecated
    @NonNull
    public static RegisterBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_register under the given root, honouring attachToRoot,
        // and then creates the binding for the inflated view.
        return (RegisterBinding) inflateInternal(inflater, R2.LayoutRes.fragment_register, root, attachToRoot, component);
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    //不建议使用
    @Deprecated
    @NonNull
    public static RegisterBinding inflateWithComponentNoRoot(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false inflates the layout with no parent; the caller attaches
        // the root view itself.
        return (RegisterBinding) inflateInternal(inflater, R2.LayoutRes.fragment_register, null, false, component);
    }

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model in mViewModel, which getViewModel returns, and schedule a
     * rebind.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    //Note: 这个会调用 inflateWithComponentNoRoot
    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // getDefaultComponent returns whatever default component is set app-wide, which may be
        // null.
        return inflateWithComponentNoRoot(inflater, DataBindingUtil.getDefaultComponent());
    }

    //Note: 这个会调用 inflateWithComponent
    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //Note: 这个会调用 bindWithComponent
    public static RegisterBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
