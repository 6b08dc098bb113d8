/*
 * Declares the binding for the fragment_mine layout: four included sub-bindings held as final
 * fields, plus a bindable view model that subclasses set through setViewModel. The static inflate
 * and bind helpers fill in the default DataBindingComponent. They end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_mine and return
 * the result as this type.
 */
package app.mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.MineViewModel;
import minemodule.R;

public abstract class MineFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LogoutBinding bottomLayout;

    @NonNull
    public final MineLoginHeaderBinding logOutTopLayout;

    @NonNull
    public final MineUserInfoBinding loginTopLayout;

    @NonNull
    public final SettingBinding middleLayout;

    @Bindable
    public MineViewModel viewModel;

    public MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LogoutBinding bottomLayout, MineLoginHeaderBinding logOutTopLayout
        , MineUserInfoBinding loginTopLayout, SettingBinding middleLayout) {
        // _localFieldCount sizes the table of observed sources that the subclass addresses by
        // local field id.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.logOutTopLayout = logOutTopLayout;
        this.loginTopLayout = loginTopLayout;
        this.middleLayout = middleLayout;
    }

    /**
     * MineFragmentBindingImpl stores the model, sets a dirty bit and schedules a rebind;
     * getViewModel only reads the stored field.
     */
    public abstract void setViewModel(@Nullable MineViewModel vm);

    @Nullable
    public MineViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // ViewGroup.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @Deprecated
    public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from fragment_mine instead of inflating a new one.
        return (MineFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }
}
