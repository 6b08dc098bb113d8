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

import viewbinding.ViewBinding;

import functions.Function0;
import functions.Function1;

import stdlib.Unit;
import stdlib.Metadata;

import annotations.NotNull;
import annotations.Nullable;

import fragment.DialogFragment;

@Metadata(bv = {1, 0, 3}, d1 = "\0f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0017\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b&\u0018\0*\b\b\0\u0010\u0002*\u00020\u0001*\b\b\u0001\u0010\u0004*\u00020\u00032\u00020\u0005B\u0007\u00a2\u0006\u0004\bN\u0010\u001bJ\u0017\u0010\t\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\t\u0010\nJ\u0019\u0010\r\u001a\u00020\b2\b\u0010\f\u001a\u0004\u0018\u00010\u000bH\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0019\u0010\u000f\u001a\u00020\b2\b\u0010\f\u001a\u0004\u0018\u00010\u000bH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u000eJ-\u0010\u0015\u001a\u0004\u0018\u00010\u00142\u0006\u0010\u0011\u001a\u00020\u00102\b\u0010\u0013\u001a\u0004\u0018\u00010\u00122\b\u0010\f\u001a\u0004\u0018\u00010\u000bH\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016J!\u0010\u0018\u001a\u00020\b2\u0006\u0010\u0017\u001a\u00020\u00142\b\u0010\f\u001a\u0004\u0018\u00010\u000bH\u0016\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u000f\u0010\u001a\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u000f\u0010\u001c\u001a\u00020\bH&\u00a2\u0006\u0004\b\u001c\u0010\u001bJ\u0011\u0010\u001d\u001a\u0004\u0018\u00018\0H\u0016\u00a2\u0006\u0004\b\u001d\u0010\u001eJ\u000f\u0010\u001f\u001a\u00020\bH&\u00a2\u0006\u0004\b\u001f\u0010\u001bJ\u000f\u0010 \u001a\u00020\bH&\u00a2\u0006\u0004\b \u0010\u001bJ\u000f\u0010!\u001a\u00020\bH&\u00a2\u0006\u0004\b!\u0010\u001bJ\r\u0010\"\u001a\u00020\b\u00a2\u0006\u0004\b\"\u0010\u001bJ\r\u0010#\u001a\u00020\b\u00a2\u0006\u0004\b#\u0010\u001bJ\u0017\u0010&\u001a\u00020\b2\u0006\u0010%\u001a\u00020$H\u0016\u00a2\u0006\u0004\b&\u0010'J\u0017\u0010*\u001a\u00020\b2\u0006\u0010)\u001a\u00020(H\u0016\u00a2\u0006\u0004\b*\u0010+R\u0018\u0010-\u001a\u0004\u0018\u00018\08D@\u0004X\u0084\u0004\u00a2\u0006\u0006\u001a\u0004\b,\u0010\u001eR*\u00104\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010.8\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b\u001c\u0010/\u001a\u0004\b0\u00101\"\u0004\b2\u00103R\u0018\u00107\u001a\u0004\u0018\u00018\u00018\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b5\u00106R*\u0010:\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010.8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b#\u0010/\u001a\u0004\b8\u00101\"\u0004\b9\u00103R\u0018\u0010=\u001a\u0004\u0018\u00018\u00018D@\u0004X\u0084\u0004\u00a2\u0006\u0006\u001a\u0004\b;\u0010<R*\u0010?\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010.8\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b \u0010/\u001a\u0004\b5\u00101\"\u0004\b>\u00103R\u0013\u0010B\u001a\u00020$8F@\u0006\u00a2\u0006\u0006\u001a\u0004\b@\u0010AR\u0018\u0010E\u001a\u0004\u0018\u00018\08\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bC\u0010DR5\u0010M\u001a\u0015\u0012\u0004\u0012\u00020G\u0012\u0004\u0012\u00020\b\u0018\u00010F\u00a2\u0006\u0002\bH8\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b\u001d\u0010I\u001a\u0004\bC\u0010J\"\u0004\bK\u0010L\u00a8\u0006O", d2 = {"Lob/c;",
        "Lob/e;", "VM", "La5/c;", "VB", "Lj3/c;", "Landroid/content/Context;", "context", "Ljn/e2;", "onAttach",
        "(Landroid/content/Context;)V", "Landroid/os/Bundle;", "savedInstanceState", "onCreate",
        "(Landroid/os/Bundle;)V", "onActivityCreated", "Landroid/view/LayoutInflater;", "inflater",
        "Landroid/view/ViewGroup;", "container", "Landroid/view/View;", "onCreateView",
        "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", "view",
        "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", "onDestroyView", "()V", "G", "H", "()Lob/e;", "I",
        "F", "P", "O", "E", "", "cancelable", "r", "(Z)V", "Landroid/content/DialogInterface;", "dialog", "onDismiss",
        "(Landroid/content/DialogInterface;)V", "B", "mViewModel", "Lkotlin/Function0;", "Lfo/a;", "z", "()Lfo/a;", "L",
        "(Lfo/a;)V", "immersive", "C", "La5/c;", "_binding", "y", "K", "dismiss", "A", "()La5/c;", "mBinding", "M",
        "theme", "J", "()Z", "isShowing", "D", "Lob/e;", "_viewModel", "Lkotlin/Function1;", "Landroid/view/Window;",
        "Ljn/s;", "Lfo/l;", "()Lfo/l;", "N", "(Lfo/l;)V", "window", "<init>", "core_release"}, k = 1, mv = {1, 5, 1})
public abstract class BaseDialogFragment<VM extends BaseViewModel, VB extends ViewBinding> extends DialogFragment {
    
    @Nullable
    private VB binding;
    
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
        return (Function1<Window, Unit>) this.windowCallback;
    }
    
    public BaseDialogFragment() {
        super();
    }
    
    @Nullable
    public VM createViewModel() {
        // Both optional parameters use their defaults (mask 3)
        return (VM) ViewModelInitKt.initViewModel$default(this, null, null, 3, null);
    }
    
    @Override
    public void onAttach(@NotNull
    Context context) {
        super.onAttach(context);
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
        ViewBinding viewBinding = ViewBindingExtKt.initViewBinding(this, container, false);
        this.binding = (VB) viewBinding;
        return viewBinding == null ? null : viewBinding.getRoot();
    }
    
    @Override
    public void onViewCreated(@NotNull
    View view, @Nullable
    Bundle savedInstanceState) {
        this.viewModel = createViewModel();
        Function0<Unit> callback = this.viewCreatedCallback;
        if (callback != null) {
            callback.invoke();
        }
        initView();
        initListener();
        observeData();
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
        this.binding = null;
    }
    
    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        Dialog dialog = getDialog();
        if (dialog != null) {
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
        return dialog == null ? false : dialog.isShowing();
    }
}
