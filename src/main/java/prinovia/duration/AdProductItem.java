package prinovia.duration;

import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import prinovia.R;

import app.prinovia.binding.AbstractProductFormBinding;

import app.map.PlaceLayoutCache;
import app.cart.ShoppingCart;

import app.ktx3.ColorUtils;
import app.ktx3.ViewClickKt;

import com.kotlin.android.app.data.prinovia.DurationFormBean;
import com.kotlin.android.app.data.prinovia.ProductListBean;
import com.kotlin.android.app.router.provider.IMapProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import router2.RouterManager;

import toast.ToastUtils;

import widget.ViewBindingItem;

public final class AdProductItem extends ViewBindingItem<AbstractProductFormBinding> {
    @Nullable
    private final ProductListBean.Product bean;
    private final boolean isEle;
    @Nullable
    private DurationAdapter mTimeAdapter;

    private final class SelectClick extends Lambda<Unit> implements Function1<TextView, Unit> {
        public final AbstractProductFormBinding itemBinding;

        public SelectClick(AbstractProductFormBinding binding) {
            super(1);
            this.itemBinding = binding;
        }

        public final void onClick(@NotNull TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "it");
            // with durations, a duration has to be picked before opening the map
            if (!AdProductItem.this.isEle() || AdProductItem.getTimeAdapter(AdProductItem.this) == null || AdProductItem.getTimeAdapter(AdProductItem.this).getSelectPos() != -1) {
                ProductListBean.Product product = AdProductItem.this.getBean();
                if (product != null) {
                    Number id = product.getId();
                    AdProductItem item = AdProductItem.this;
                    long longValue = id.longValue();
                    ShoppingCart.clearWithDefaults(ShoppingCart.Companion.getInstance(), longValue, null, 2, null);
                    PlaceLayoutCache.clearSelection2(PlaceLayoutCache.Companion.getInstance(), longValue, null, 2, null);
                    if (item.isEle()) {
                        IMapProvider iMapProvider = RouterManager.Companion.getInstance().getProvider(IMapProvider.class);
                        if (iMapProvider != null) {
                            iMapProvider.startPlacesActivity(null, 1, longValue, item.getBean().getName(), AdProductItem.getTimeAdapter(item) == null ? null : AdProductItem.getTimeAdapter(item).getDuration());
                            return;
                        }
                        return;
                    }
                    IMapProvider iMapProvider2 = RouterManager.Companion.getInstance().getProvider(IMapProvider.class);
                    if (iMapProvider2 != null) {
                        iMapProvider2.startSinglePlacesActivity(null, 2, longValue, item.getBean().getName());
                        return;
                    }
                    return;
                }
                return;
            }
            ToastUtils.showToast$default(this.itemBinding.selectTv.getContext().getString(R.string.select_duration_tip), 0, 2, null);
        }

        @Override // kotlin.jvm.functions.Function1
        public Unit invoke(TextView textView) {
            onClick(textView);
            return Unit.INSTANCE;
        }
    }

    public AdProductItem(@Nullable ProductListBean.Product product, boolean isEle) {
        this.bean = product;
        this.isEle = isEle;
    }

    public AdProductItem(ProductListBean.Product product, boolean isEle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : product, isEle);
    }

    public static final DurationAdapter getTimeAdapter(AdProductItem item) {
        return item.mTimeAdapter;
    }

    @Nullable
    public final ProductListBean.Product getBean() {
        return this.bean;
    }

    public final boolean isEle() {
        return this.isEle;
    }

    @Override
    public void bind(@NotNull AbstractProductFormBinding binding, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        super.bind(binding, position);
        binding.setIsLed(this.isEle);
        if (isEle()) {
            Group group = binding.durationGroup;
            Intrinsics.checkNotNullExpressionValue(group, "durationGroup");
            ColorUtils.setVisible(group);
            List<DurationFormBean> arrayList = null;
            ProductListBean.Product product = getBean();
            List<Integer> materialDurations = product == null ? null : product.getMaterialDurations();
            if (materialDurations != null) {
                arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(materialDurations, 10));
                for (Integer num : materialDurations) {
                    arrayList.add(new DurationFormBean(num.intValue(), false));
                }
            }
            if (arrayList == null) {
                arrayList = CollectionsKt.emptyList();
            }
            this.mTimeAdapter = new DurationAdapter(arrayList);
            RecyclerView recyclerView = binding.durationRv;
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
            recyclerView.setAdapter(this.mTimeAdapter);
        } else {
            Group group2 = binding.durationGroup;
            Intrinsics.checkNotNullExpressionValue(group2, "durationGroup");
            ColorUtils.setGone(group2);
        }
        ViewClickKt.setDebounceClickListener(binding.selectTv, 0L, new SelectClick(binding), 1, null);
    }

    @Override
    public boolean isSameItem(@NotNull ViewBindingItem<?> other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return (other instanceof AdProductItem) && Intrinsics.areEqual(((AdProductItem) other).bean, this.bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_form_sub_binder;
    }
}
