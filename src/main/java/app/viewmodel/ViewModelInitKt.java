package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.BaseDialogFragment;
import app.dialog.BaseMvvmFragment;
import app.dialog.BaseViewModel2;

import com.kotlin.android.core.BaseVMActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

public final class ViewModelInitKt {
    private static final <VM extends BaseViewModel2> VM createViewModel(Class<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer, Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        ViewModel model = new ViewModelProvider(storeProducer.invoke(), factoryProducer.invoke())
                            .get(viewModelClass);
        Intrinsics.checkNotNullExpressionValue(model, "ViewModelProvider(storeProducer(), factoryProducer()).get(viewModelClass)");
        return (VM) model;
    }

    // The ViewModel class is taken from the first type argument of the receiver's generic superclass.
    @Nullable
    public static final <VM extends BaseViewModel2> VM initActivityViewModel(@NotNull BaseVMActivity<VM, ?> baseVMActivity, @Nullable Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        Intrinsics.checkNotNullParameter(baseVMActivity, "<this>");
        Type actualTypeArgument;
        Type genericSuperclass = baseVMActivity.getClass().getGenericSuperclass();
        VM vm = null;
        if (!(genericSuperclass instanceof ParameterizedType) || (actualTypeArgument = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0]) == null) {
            actualTypeArgument = null;
        }
        Class cls = actualTypeArgument instanceof Class ? (Class) actualTypeArgument : null;
        if (cls != null) {
            vm = (VM) createViewModel(cls, () -> baseVMActivity.getViewModelStore(), factoryProducer == null ? () -> baseVMActivity.getDefaultViewModelProviderFactory() : factoryProducer);
        }
        return vm;
    }

    @Nullable
    public static final <VM extends BaseViewModel2> VM initComponentViewModel(@NotNull BaseDialogFragment<VM, ?> baseDialogFragment, @NotNull Function0<? extends ViewModelStoreOwner> ownerProducer, @Nullable Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        Intrinsics.checkNotNullParameter(baseDialogFragment, "<this>");
        Intrinsics.checkNotNullParameter(ownerProducer, "ownerProducer");
        Type actualTypeArgument;
        Type genericSuperclass = baseDialogFragment.getClass().getGenericSuperclass();
        VM vm = null;
        if (!(genericSuperclass instanceof ParameterizedType) || (actualTypeArgument = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0]) == null) {
            actualTypeArgument = null;
        }
        Class cls = actualTypeArgument instanceof Class ? (Class) actualTypeArgument : null;
        if (cls != null) {
            vm = (VM) createViewModel(cls, () -> ownerProducer.invoke().getViewModelStore(), factoryProducer == null ? () -> baseDialogFragment.getDefaultViewModelProviderFactory() : factoryProducer);
        }
        return vm;
    }

    @Nullable
    public static final <VM extends BaseViewModel2> VM initOwnerViewModel(@NotNull BaseMvvmFragment<VM, ?> baseMvvmFragment, @NotNull Function0<? extends ViewModelStoreOwner> ownerProducer, @Nullable Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        Intrinsics.checkNotNullParameter(baseMvvmFragment, "<this>");
        Intrinsics.checkNotNullParameter(ownerProducer, "ownerProducer");
        Type actualTypeArgument;
        Type genericSuperclass = baseMvvmFragment.getClass().getGenericSuperclass();
        VM vm = null;
        if (!(genericSuperclass instanceof ParameterizedType) || (actualTypeArgument = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0]) == null) {
            actualTypeArgument = null;
        }
        Class cls = actualTypeArgument instanceof Class ? (Class) actualTypeArgument : null;
        if (cls != null) {
            vm = (VM) createViewModel(cls, () -> ownerProducer.invoke().getViewModelStore(), factoryProducer == null ? () -> baseMvvmFragment.getDefaultViewModelProviderFactory() : factoryProducer);
        }
        return vm;
    }

    public static BaseViewModel2 initActivityViewModel$default(BaseVMActivity baseVMActivity, Function0 factoryProducer, int i, Object obj) {
        if ((i & 1) != 0) {
            factoryProducer = null;
        }
        return initActivityViewModel(baseVMActivity, factoryProducer);
    }

    public static BaseViewModel2 initComponentViewModel$default(BaseDialogFragment baseDialogFragment, Function0 ownerProducer, Function0 factoryProducer, int i, Object obj) {
        Function0<ViewModelStoreOwner> resolvedOwnerProducer;
        if ((i & 1) != 0) {
            resolvedOwnerProducer = () -> baseDialogFragment;
        } else {
            resolvedOwnerProducer = ownerProducer;
        }
        if ((i & 2) != 0) {
            factoryProducer = null;
        }
        return initComponentViewModel(baseDialogFragment, resolvedOwnerProducer, factoryProducer);
    }

    public static BaseViewModel2 initOwnerViewModel$default(BaseMvvmFragment baseMvvmFragment, Function0 ownerProducer, Function0 factoryProducer, int i, Object obj) {
        Function0<ViewModelStoreOwner> resolvedOwnerProducer;
        if ((i & 1) != 0) {
            resolvedOwnerProducer = () -> baseMvvmFragment;
        } else {
            resolvedOwnerProducer = ownerProducer;
        }
        if ((i & 2) != 0) {
            factoryProducer = null;
        }
        return initOwnerViewModel(baseMvvmFragment, resolvedOwnerProducer, factoryProducer);
    }
}
