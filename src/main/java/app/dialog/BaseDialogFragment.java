/*
 * Base for dialog fragments that inflate a view binding, build a view model once the view exists,
 * and run optional hook callbacks at set lifecycle points. onAttach runs initArguments, onCreate
 * fires the create callback, and onCreateView stores the binding. onViewCreated then builds the
 * view model, fires the view-created callback, and calls initView, initListener and observeData in
 * that order. onActivityCreated hands the dialog window to the window callback, onDismiss fires
 * the dismiss callback, and onDestroyView clears the binding. A callback only runs if it is set
 * before its lifecycle step is reached.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.kotlin.android.core.ext.ViewBindingExtKt;

import app.viewmodel.ViewModelInitKt;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.fragment.app.DialogFragment;

public abstract class BaseDialogFragment<VM extends BaseViewModel2, VB extends ViewBinding> extends DialogFragment {
    
    /**
     * Non-null only from onCreateView until onDestroyView, so getBinding can return null.
     */
    @Nullable
    private VB binding;
    
    /**
     * Assigned in onViewCreated, so getViewModel returns null before that point.
     */
    @Nullable
    private VM viewModel;
    
    @Nullable
    public final VB getBinding() {
        return this.binding;
    }
    
    @Nullable
    public final VM getViewModel() {
        return this.viewModel;
    }
    
    @Nullable
    private Function0<Unit> createCallback;
    
    @Nullable
    public final Function0<Unit> getCreateCallback() {
        return this.createCallback;
    }
    
    @Nullable
    private Function0<Unit> dismissCallback;
    
    @Nullable
    public final Function0<Unit> getDismissCallback() {
        return this.dismissCallback;
    }
    
    @Nullable
    private Function0<Unit> viewCreatedCallback;
    
    @Nullable
    public final Function0<Unit> getViewCreatedCallback() {
        return this.viewCreatedCallback;
    }
    
    @Nullable
    private Function1<? super Window, Unit> windowCallback;
    
    @Nullable
    public final Function1<Window, Unit> getWindowCallback() {
        // A function that accepts any supertype of Window can always take a Window, so narrowing
        // the stored type here is sound.
        return (Function1<Window, Unit>) this.windowCallback;
    }
    
    public BaseDialogFragment() {
        super();
    }
    
    /**
     * Subclasses may override this; the result is stored in onViewCreated before any init hook
     * runs.
     */
    @Nullable
    public VM createViewModel() {
        // Both optional parameters use their defaults (mask 3)
        return (VM) ViewModelInitKt.initComponentViewModel$default(this, null, null, 3, null);
    }
    
    @Override
    public void onAttach(@NotNull
    Context context) {
        super.onAttach(context);
        // Runs on each attach, before onCreate and every view hook, so arguments are ready when
        // they execute.
        initArguments();
    }
    
    /**
     * 初始化参数
     */
    public abstract void initArguments();
    
    @Override
    public void onCreate(@Nullable
    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function0<Unit> callback = this.createCallback;
        if (callback != null) {
            callback.invoke();
        }
    }
    
    @Override
    public void onActivityCreated(@Nullable
    Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If there is no dialog or no window yet, the window callback is skipped for this pass.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                Function1<Window, Unit> callback = getWindowCallback();
                if (callback != null) {
                    callback.invoke(window);
                }
            }
        }
    }
    
    @Override
    @Nullable
    public View onCreateView(@NotNull
    LayoutInflater inflater, @Nullable
    ViewGroup container, @Nullable
    Bundle savedInstanceState) {
        // When no binding is produced, the fragment returns no view.
        ViewBinding viewBinding = ViewBindingExtKt.initViewBinding(this, container, false);
        this.binding = (VB) viewBinding;
        return viewBinding == null ? null : viewBinding.getRoot();
    }
    
    @Override
    public void onViewCreated(@NotNull
    View view, @Nullable
    Bundle savedInstanceState) {
        // Created before the callback and the init hooks so that all of them can use getViewModel.
        this.viewModel = createViewModel();
        Function0<Unit> callback = this.viewCreatedCallback;
        if (callback != null) {
            callback.invoke();
        }
        initView();
        initListener();
        observeData();
        // The superclass runs last, after the subclass hooks have set up the view.
        super.onViewCreated(view, savedInstanceState);
    }
    
    /**
     * 初始化布局
     */
    public abstract void initView();
    
    /**
     * 初始化监听事件
     */
    public abstract void initListener();
    
    /**
     * 监听数据
     */
    public abstract void observeData();
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference so the fragment does not hold a destroyed view; getBinding returns
        // null from here on.
        this.binding = null;
    }
    
    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Keeps touch-outside dismissal in step with cancelability; before a dialog exists,
            // only the fragment flag is set.
            dialog.setCanceledOnTouchOutside(cancelable);
        }
    }
    
    @Override
    public void onDismiss(@NotNull
    DialogInterface dialog) {
        super.onDismiss(dialog);
        Function0<Unit> callback = this.dismissCallback;
        if (callback != null) {
            callback.invoke();
        }
    }
    
    public final void setCreateCallback(@Nullable
    Function0<Unit> createCallback) {
        this.createCallback = createCallback;
    }
    
    public final void setDismissCallback(@Nullable
    Function0<Unit> dismissCallback) {
        this.dismissCallback = dismissCallback;
    }
    
    public final void setViewCreatedCallback(@Nullable
    Function0<Unit> viewCreatedCallback) {
        this.viewCreatedCallback = viewCreatedCallback;
    }
    
    public final void setWindowCallback(@Nullable
    Function1<? super Window, Unit> windowCallback) {
        this.windowCallback = windowCallback;
    }
    
    /**
     * 显示Dialog
     */
    public final void show() {
        // Acts only on a dialog that already exists; it does not add the fragment, so it is a
        // no-op before the dialog is created.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.show();
        }
    }
    
    /**
     * 隐藏Dialog
     */
    public final void hide() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.hide();
        }
    }
    
    /**
     * 是否正在显示
     */
    public final boolean isShowing() {
        Dialog dialog = getDialog();
        // Reports false when there is no dialog.
        return dialog == null ? false : dialog.isShowing();
    }
}
