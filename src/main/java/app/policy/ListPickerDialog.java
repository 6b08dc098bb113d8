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

public final class ListPickerDialog
        extends BaseDialogFragment<BaseViewModel2, SingleListBinding> {
    @NotNull
    private final List<String> items;
    @NotNull
    private final String title;
    @Nullable
    private Function2<? super androidx.fragment.app.DialogFragment, ? super Integer, Unit> selectListener;
    @Nullable
    private Function1<? super androidx.fragment.app.DialogFragment, Unit> closeListener;
    private BinderAdapter adapter;

    public ListPickerDialog() {
        this(new ArrayList<String>(), "");
    }

    public ListPickerDialog(@NotNull List<String> list, @NotNull String title) {
        Intrinsics.checkNotNullParameter(list, "data");
        Intrinsics.checkNotNullParameter(title, "title");
        this.items = list;
        this.title = title;
    }

    @Override
    public void initListener() {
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
                    ListPickerDialog.this.dismiss();
                    Function2 select = ListPickerDialog.this.selectListener;
                    if (select != null) {
                        select.invoke(ListPickerDialog.this, binder.getPosition());
                    }
                }
            }
            gender.setOnClickListener(new OnItemClick());
            items.add(gender);
        }
        BinderAdapter.setItems$default(binderAdapter, (List) items, null, 2, null);
    }

    @Override
    public void initArguments() {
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
                ListPickerDialog.this.setStyle(0, AppResources.style.DialogTheme);
            }
        }
        setCreateCallback(new ApplyStyle());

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
                ProgressController.hide$default(ProgressExtKt.fragmentProgress(ListPickerDialog.this), false, 1, null);
            }
        }
        setViewCreatedCallback(new HideProgress());
        setWindowCallback(WindowAnimationSetter.INSTANCE);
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
            RecyclerView singleRv = h.singleList;
            Intrinsics.checkNotNullExpressionValue(singleRv, "singleRv");
            this.adapter = AdapterFactory.create(singleRv, new LinearLayoutManager(getContext(), 1, false));
            RecyclerView recyclerView = h.singleList;
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
            recyclerView.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(recyclerView.getContext(), 1));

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
                    ListPickerDialog.this.dismiss();
                    Function1 close = ListPickerDialog.this.closeListener;
                    if (close != null) {
                        close.invoke(ListPickerDialog.this);
                    }
                }
            }
            ViewClickKt.setDebounceClickListener(h.closeImage, 0L, new OnCloseClick(), 1, null);
        }
    }

    @Override
    public void observeData() {
    }

    @NotNull
    public final ListPickerDialog setOnSelectClick(@NotNull Function2<? super androidx.fragment.app.DialogFragment, ? super Integer, Unit> selectClick) {
        Intrinsics.checkNotNullParameter(selectClick, "selectClick");
        this.selectListener = selectClick;
        return this;
    }

    @NotNull
    public final ListPickerDialog setOnCloseClick(@NotNull Function1<? super androidx.fragment.app.DialogFragment, Unit> closeClick) {
        Intrinsics.checkNotNullParameter(closeClick, "closeClick");
        this.closeListener = closeClick;
        return this;
    }

    @NotNull
    public final List<String> getItems() {
        return this.items;
    }
}
