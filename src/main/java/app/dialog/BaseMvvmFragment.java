package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.kotlin.android.core.ext.ViewBindingExtKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.viewmodel.ViewModelInitKt;

/**
 * Base of the tab fragments: the binding comes from the second type argument (its static
 * inflate), the view model from the first. Hooks, in order: createViewModel, initView,
 * startObserve, initData once the view exists, then lazyLoadData the first time the fragment is
 * resumed (a pager page becomes visible).
 */
public abstract class BaseMvvmFragment<VM extends BaseViewModel2, VB extends ViewBinding> extends Fragment {

    @Nullable
    private VB binding;

    @Nullable
    private VM viewModel;

    private boolean loaded;

    @Nullable
    public final VB getBinding() {
        return this.binding;
    }

    @Nullable
    public final VM getViewModel() {
        return this.viewModel;
    }

    /**
     * The view model kept in this fragment's own store; override to share another owner's.
     */
    @Nullable
    public VM createViewModel() {
        return (VM) ViewModelInitKt.initOwnerViewModel$default(this, null, null, 3, null);
    }

    public abstract void initView();

    public void startObserve() {
    }

    public void initData() {
    }

    /**
     * Called once, the first time the fragment is resumed.
     */
    public void lazyLoadData() {
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = ViewBindingExtKt.initViewBinding(this, container, false);
        return this.binding == null ? null : this.binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewModel = createViewModel();
        initView();
        startObserve();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.loaded) {
            this.loaded = true;
            lazyLoadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
        this.loaded = false;
    }
}
