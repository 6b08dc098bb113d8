package app.policy;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AdapterFactory;
import adapter.BinderAdapter;

import app.config2.AppResources;
import app.dialog.BaseDialogFragment;
import app.dialog.BaseViewModel2;
import app.ktx.ProgressController;
import app.ktx.ProgressExtKt;
import app.ktx3.ViewClickKt;

import binding.GenderBinding;
import binding.SingleListBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import widget.ViewBindingItem;

@Metadata(bv = {1, 0, 3}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u001d\u0012\f\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00160\u001c\u0012\u0006\u0010\u0019\u001a\u00020\u0016\u00a2\u0006\u0004\b'\u0010(J\u000f\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000f\u0010\u0007\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\t\u0010\u0006J\u000f\u0010\n\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\n\u0010\u0006J\u000f\u0010\u000b\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u000b\u0010\u0006J'\u0010\u0010\u001a\u00020\u00002\u0018\u0010\u000f\u001a\u0014\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\u000e\u0012\u0004\u0012\u00020\u00040\f\u00a2\u0006\u0004\b\u0010\u0010\u0011J!\u0010\u0014\u001a\u00020\u00002\u0012\u0010\u0013\u001a\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\u00040\u0012\u00a2\u0006\u0004\b\u0014\u0010\u0015R\u0016\u0010\u0019\u001a\u00020\u00168\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0017\u0010\u0018R$\u0010\u0013\u001a\u0010\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00128\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\u001bR\u001f\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00160\u001c8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\t\u0010\u001d\u001a\u0004\b\u001e\u0010\u001fR*\u0010\u000f\u001a\u0016\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\u000e\u0012\u0004\u0012\u00020\u0004\u0018\u00010\f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b!\u0010\"R\u0016\u0010&\u001a\u00020#8\u0002@\u0002X\u0082.\u00a2\u0006\u0006\n\u0004\b$\u0010%\u00a8\u0006)", d2 = {"Lfc/h;", "Lob/c;", "Lob/e;", "Ldc/c;", "Ljn/e2;", "G", "()V", "H", "()Lob/e;", "I", "F", "P", "Lkotlin/Function2;", "Lj3/c;", "", "selectClick", "U", "(Lfo/p;)Lfc/h;", "Lkotlin/Function1;", "closeClick", "S", "(Lfo/l;)Lfc/h;", "", "J", "Ljava/lang/String;", "title", "M", "Lfo/l;", "", "Ljava/util/List;", "T", "()Ljava/util/List;", "data", "L", "Lfo/p;", "Lic/h;", "K", "Lic/h;", "mAdapter", "<init>", "(Ljava/util/List;Ljava/lang/String;)V", "widget_release"}, k = 1, mv = {1, 5, 1})
public final class ListPickerDialog
        extends BaseDialogFragment<BaseViewModel2, SingleListBinding> {
    @NotNull
    private final List<String> items;
    @NotNull
    private final String title;
    @Nullable
    private Function2<? super j3.c_2, ? super Integer, Unit> selectListener;
    @Nullable
    private Function1<? super j3.c_2, Unit> closeListener;
    private BinderAdapter adapter;

    public ListPickerDialog(@NotNull List<String> list, @NotNull String title) {
        Intrinsics.checkNotNullParameter(list, "data");
        Intrinsics.checkNotNullParameter(title, "title");
        this.items = list;
        this.title = title;
    }

    @Override
    public void initData() {
        BinderAdapter binderAdapter = this.adapter;
        if (binderAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            throw null;
        }
        List<String> list = this.items;
        Iterable iterable = list;
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            ViewBindingItem<GenderBinding> gender = new ListPickerItem((String) item);

            // a click on a row dismisses the dialog and reports the row's position
            final class OnItemClick extends Lambda implements Function2 {
                OnItemClick() {
                    super(2);
                }

                @Override
                public Object invoke(Object view, Object binder) {
                    invoke((View) view, (ViewBindingItem) binder);
                    return Unit.INSTANCE;
                }

                public final void invoke(@NotNull View view, @NotNull ViewBindingItem<?> binder) {
                    Intrinsics.checkNotNullParameter(view, "$noName_0");
                    Intrinsics.checkNotNullParameter(binder, "binder");
                    ListPickerDialog.this.f();
                    Function2 select = ListPickerDialog.this.selectListener;
                    if (select != null) {
                        select.invoke(ListPickerDialog.this, binder.getPosition());
                    }
                }
            }
            gender.setOnClick(new OnItemClick());
            items.add(gender);
        }
        BinderAdapter.setItems$default(binderAdapter, (List) items, null, 2, null);
    }

    @Override
    public void initConfig() {
        final class ApplyStyle extends Lambda implements Function0 {
            ApplyStyle() {
                super(0);
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                ListPickerDialog.this.t(0, AppResources.style.DialogTheme);
            }
        }
        setStyleAction(new ApplyStyle());

        final class HideProgress extends Lambda implements Function0 {
            HideProgress() {
                super(0);
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                ProgressController.hide$default(ProgressExtKt.progressController(ListPickerDialog.this), false, 1, null);
            }
        }
        setProgressAction(new HideProgress());
        setWindowAction(WindowAnimationSetter.INSTANCE);
    }

    @Override
    @NotNull
    public BaseViewModel2 createViewModel() {
        // the view model is kept in this dialog's own ViewModelStore
        FragmentProvider ownerProducer = new FragmentProvider(this);
        return (BaseViewModel2) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BaseViewModel2.class), new ViewModelStoreProvider(ownerProducer), null).getValue();
    }

    @Override
    public void initView() {
        SingleListBinding h = getBinding();
        if (h != null) {
            h.titleView.setText(this.title);
            RecyclerView singleRv = h.singleRv;
            Intrinsics.checkNotNullExpressionValue(singleRv, "singleRv");
            this.adapter = AdapterFactory.create(singleRv, new LinearLayoutManager(getContext(), 1, false));
            RecyclerView recyclerView = h.singleRv;
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
            recyclerView.addItemDecoration(new n4.l_2(recyclerView.getContext(), 1));

            // the close button dismisses the dialog and notifies the close listener
            final class OnCloseClick extends Lambda implements Function1 {
                OnCloseClick() {
                    super(1);
                }

                @Override
                public Object invoke(Object view) {
                    invoke((ImageView) view);
                    return Unit.INSTANCE;
                }

                public final void invoke(@NotNull ImageView it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    ListPickerDialog.this.f();
                    Function1 close = ListPickerDialog.this.closeListener;
                    if (close != null) {
                        close.invoke(ListPickerDialog.this);
                    }
                }
            }
            ViewClickKt.setDebounceClickListener$default(h.closeImage, 0L, new OnCloseClick(), 1, null);
        }
    }

    @Override
    public void initObserver() {
    }

    @NotNull
    public final ListPickerDialog setOnSelectClick(@NotNull Function2<? super j3.c_2, ? super Integer, Unit> selectClick) {
        Intrinsics.checkNotNullParameter(selectClick, "selectClick");
        this.selectListener = selectClick;
        return this;
    }

    @NotNull
    public final ListPickerDialog setOnCloseClick(@NotNull Function1<? super j3.c_2, Unit> closeClick) {
        Intrinsics.checkNotNullParameter(closeClick, "closeClick");
        this.closeListener = closeClick;
        return this;
    }

    @NotNull
    public final List<String> getItems() {
        return this.items;
    }
}
