package com.kotlin.android.core;

import android.content.Intent;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.kotlin.android.core.ext.ViewBindingExtKt;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

import app.viewmodel.ViewModelInitKt;
import app.dialog.BaseViewModel2;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u001b\b&\u0018\0*\b\b\0\u0010\u0002*\u00020\u0001*\b\b\u0001\u0010\u0004*\u00020\u00032\u00020\u0005B\u0007\u00a2\u0006\u0004\b%\u0010\u0010J\u0019\u0010\t\u001a\u00020\b2\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006H\u0014\u00a2\u0006\u0004\b\t\u0010\nJ\u0019\u0010\r\u001a\u00020\b2\b\u0010\f\u001a\u0004\u0018\u00010\u000bH\u0014\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000f\u0010\u000f\u001a\u00020\bH\u0014\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u0011\u0010\u0011\u001a\u0004\u0018\u00018\0H\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u000f\u0010\u0013\u001a\u00020\bH&\u00a2\u0006\u0004\b\u0013\u0010\u0010J\u000f\u0010\u0014\u001a\u00020\bH&\u00a2\u0006\u0004\b\u0014\u0010\u0010J\u000f\u0010\u0015\u001a\u00020\bH&\u00a2\u0006\u0004\b\u0015\u0010\u0010J\u0019\u0010\u0016\u001a\u00020\b2\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006H\u0016\u00a2\u0006\u0004\b\u0016\u0010\nJ\u000f\u0010\u0017\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u0017\u0010\u0010R$\u0010\u001d\u001a\u0004\u0018\u00018\08\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u001a\u0010\u0012\"\u0004\b\u001b\u0010\u001cR$\u0010$\u001a\u0004\u0018\u00018\u00018\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b\u001e\u0010\u001f\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#\u00a8\u0006&",
        d2 = {"Lcom/kotlin/android/core/BaseVMActivity;", "Lob/e;", "VM", "La5/c;", "VB", "Lcom/kotlin/android/core/BaseActivity;", "Landroid/content/Intent;", "intent", "Ljn/e2;", "onNewIntent", "(Landroid/content/Intent;)V", "Landroid/os/Bundle;", "savedInstanceState", "onCreate", "(Landroid/os/Bundle;)V", "r0", "()V", "u0", "()Lob/e;", "v0", "s0", "y0", "o0", "t0", "w", "Lob/e;", "q0", "x0", "(Lob/e;)V", "mViewModel", "v", "La5/c;", "p0", "()La5/c;", "w0", "(La5/c;)V", "mBinding", "<init>", "core_release"},
        k = 1,
        mv = {1, 5, 1}
)
public abstract class BaseVMActivity<VM extends BaseViewModel2, VB extends ViewBinding> extends BaseActivity {
    @Nullable
    private VM viewModel;
    @Nullable
    private VB binding;

    public void parseIntent(@Nullable Intent intent) {
    }

    public abstract void initParams();

    public void onBindingReady() {
    }

    public abstract void initView();

    public abstract void initListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = this.initViewModel();
        this.parseIntent(this.getIntent());
        this.initParams();
        this.binding = ViewBindingExtKt.initViewBinding(this);
        this.onBindingReady();
        this.initView();
        this.initListeners();
    }

    @Override
    public void onNewIntent(@Nullable Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        this.parseIntent(intent);
        this.onIntentChanged();
    }

    public void onIntentChanged() {
    }

    @Nullable
    public final VB getBinding() {
        return this.binding;
    }

    public final void setBinding(@Nullable VB binding) {
        this.binding = binding;
    }

    @Nullable
    public final VM getViewModel() {
        return this.viewModel;
    }

    public final void setViewModel(@Nullable VM viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    public VM initViewModel() {
        // default-argument call: mask 1 leaves the second parameter at its default
        return (VM) ViewModelInitKt.createViewModel(this, null, 1, null);
    }
}
