package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.BaseDialogFragment;
import app.dialog.BaseMvvmFragment;
import app.dialog.BaseViewModel2;

import com.kotlin.android.core.BaseVMActivity;

import fo.Function0;

import go.Intrinsics;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import jn.Metadata;

import lp.NotNull;

import lp.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u001aC\u0010\t\u001a\u00028\0\"\b\b\0\u0010\u0001*\u00020\u00002\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00028\u00000\u00022\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00070\u0004H\u0002\u00a2\u0006\u0004\b\t\u0010\n\u001a9\u0010\f\u001a\u0004\u0018\u00018\0\"\b\b\0\u0010\u0001*\u00020\0*\f\u0012\u0004\u0012\u00028\0\u0012\u0002\b\u00030\u000b2\u0010\b\u0002\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0004\u00a2\u0006\u0004\b\f\u0010\r\u001aI\u0010\u0011\u001a\u0004\u0018\u00018\0\"\b\b\0\u0010\u0001*\u00020\0*\f\u0012\u0004\u0012\u00028\0\u0012\u0002\b\u00030\u000e2\u000e\b\u0002\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00042\u0010\b\u0002\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0004\u00a2\u0006\u0004\b\u0011\u0010\u0012\u001aI\u0010\u0014\u001a\u0004\u0018\u00018\0\"\b\b\0\u0010\u0001*\u00020\0*\f\u0012\u0004\u0012\u00028\0\u0012\u0002\b\u00030\u00132\u000e\b\u0002\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00042\u0010\b\u0002\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0004\u00a2\u0006\u0004\b\u0014\u0010\u0015\u00a8\u0006\u0016", d2 = {"Lob/e;", "VM", "Ljava/lang/Class;", "viewModelClass", "Lkotlin/Function0;", "Landroidx/lifecycle/ViewModelStore;", "storeProducer", "Landroidx/lifecycle/ViewModelProvider$Factory;", "factoryProducer", "a", "(Ljava/lang/Class;Lfo/a;Lfo/a;)Lob/e;", "Lcom/kotlin/android/core/BaseVMActivity;", "b", "(Lcom/kotlin/android/core/BaseVMActivity;Lfo/a;)Lob/e;", "Lob/d;", "Landroidx/lifecycle/ViewModelStoreOwner;", "ownerProducer", "d", "(Lob/d;Lfo/a;Lfo/a;)Lob/e;", "Lob/c;", "c", "(Lob/c;Lfo/a;Lfo/a;)Lob/e;", "core_release"}, k = 2, mv = {1, 5, 1})
public final class ViewModelInitKt {
    private static final <VM extends BaseViewModel2> VM createViewModel(Class<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer, Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        ViewModel model = new ViewModelProvider(storeProducer.invoke(), factoryProducer.invoke())
                            .get(viewModelClass);
        Intrinsics.o(model, "ViewModelProvider(storeProducer(), factoryProducer()).get(viewModelClass)");
        return (VM) model;
    }

    // The ViewModel class is taken from the first type argument of the receiver's generic superclass.
    @Nullable
    public static final <VM extends BaseViewModel2> VM initActivityViewModel(@NotNull BaseVMActivity<VM, ?> baseVMActivity, @Nullable Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        Intrinsics.p(baseVMActivity, "<this>");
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
        Intrinsics.p(baseDialogFragment, "<this>");
        Intrinsics.p(ownerProducer, "ownerProducer");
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
        Intrinsics.p(baseMvvmFragment, "<this>");
        Intrinsics.p(ownerProducer, "ownerProducer");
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
