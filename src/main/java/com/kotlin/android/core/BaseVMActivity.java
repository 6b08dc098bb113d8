/*
 * Base activity whose onCreate builds the view model, reads the launch intent, creates the view
 * binding and then calls overridable hooks in a fixed order. Subclasses must supply initView and
 * initListeners. When a new intent arrives, only parseIntent and onIntentChanged run again.
 */
package com.kotlin.android.core;

import android.content.Intent;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.kotlin.android.core.ext.ViewBindingExtKt;

import org.jetbrains.annotations.Nullable;

import app.viewmodel.ViewModelInitKt;
import app.dialog.BaseViewModel2;

public abstract class BaseVMActivity<VM extends BaseViewModel2, VB extends ViewBinding> extends BaseActivity {
    @Nullable
    private VM viewModel;
    @Nullable
    private VB binding;

    public void parseIntent(@Nullable Intent intent) {
    }

    public void initParams() {
    }

    public void onBindingReady() {
    }

    public abstract void initView();

    public abstract void initListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created before parseIntent and initParams, so those hooks may use
        // getViewModel. getBinding still returns null inside them, because the binding is assigned
        // two steps later.
        this.viewModel = this.createViewModel();
        this.parseIntent(this.getIntent());
        this.initParams();
        this.binding = ViewBindingExtKt.initViewBinding(this);
        // First hook that runs after the binding field has been assigned.
        this.onBindingReady();
        this.initView();
        this.initListeners();
        this.startObserve();
        this.initData();
    }

    /**
     * Called after initListeners: observe the view model's state here.
     */
    public void startObserve() {
    }

    /**
     * Called last in onCreate: load the screen's data here.
     */
    public void initData() {
    }

    @Override
    public void onNewIntent(@Nullable Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that later getIntent calls see the new intent rather than the
        // one that started the activity.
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
    public VM createViewModel() {
        // default-argument call: mask 1 leaves the second parameter at its default
        return (VM) ViewModelInitKt.initActivityViewModel$default(this, null, 1, null);
    }
}
