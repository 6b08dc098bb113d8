package prinovia.duration;

import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import prinovia.R;

import app.prinovia.binding.AbstractProductFormBinding;

import app.cart.PlaceCart;
import app.cart.ShoppingCart;

import app.ktx3.ColorUtils;
import app.ktx3.ViewClickKt;

import com.kotlin.android.app.data.prinovia.DurationFormBean;
import com.kotlin.android.app.data.prinovia.ProductListBean;
import com.kotlin.android.app.router.provider.IMapProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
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

@Metadata(bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001b\u0012\n\b\u0002\u0010\u0014\u001a\u0004\u0018\u00010\u000f\u0012\u0006\u0010\u001c\u001a\u00020\u0007\u00a2\u0006\u0004\b\u001d\u0010\u001eJ\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u001b\u0010\b\u001a\u00020\u00072\n\u0010\u0006\u001a\u0006\u0012\u0002\b\u00030\u0001H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\u001f\u0010\r\u001a\u00020\f2\u0006\u0010\n\u001a\u00020\u00022\u0006\u0010\u000b\u001a\u00020\u0003H\u0014\u00a2\u0006\u0004\b\r\u0010\u000eR\u001b\u0010\u0014\u001a\u0004\u0018\u00010\u000f8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u0012\u0010\u0013R\u0018\u0010\u0017\u001a\u0004\u0018\u00010\u00158\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\u0016R\u0019\u0010\u001c\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u001a\u0010\u001b\u00a8\u0006\u001f", d2 = {"Lfh/f;",
        "Ljc/b;", "Lgh/q;", "", "j", "()I", "other", "", "a", "(Ljc/b;)Z", "binding", "position", "Ljn/e2;", "I",
        "(Lgh/q;I)V", "Lcom/kotlin/android/app/data/prinovia/ProductListBean$Product;", "h",
        "Lcom/kotlin/android/app/data/prinovia/ProductListBean$Product;", "G",
        "()Lcom/kotlin/android/app/data/prinovia/ProductListBean$Product;", "bean", "Lfh/h;", "Lfh/h;", "mTimeAdapter",
        "i", "Z", "H", "()Z", "isEle", "<init>", "(Lcom/kotlin/android/app/data/prinovia/ProductListBean$Product;Z)V",
        "ad-serving_release"}, k = 1, mv = {1, 5, 1})
public final class AdProductItem extends ViewBindingItem<AbstractProductFormBinding> {
    @Nullable
    private final ProductListBean.Product bean;
    private final boolean isEle;
    @Nullable
    private DurationAdapter mTimeAdapter;

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"Landroid/widget/TextView;",
            "it", "Ljn/e2;", "<anonymous>", "(Landroid/widget/TextView;)V"}, k = 3, mv = {1, 5, 1})
    private final class SelectClick extends Lambda implements Function1<TextView, Unit> {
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
                    PlaceCart.clearWithDefaults(PlaceCart.Companion.getInstance(), longValue, null, 2, null);
                    if (item.isEle()) {
                        IMapProvider iMapProvider = RouterManager.Companion.getInstance().getProvider(IMapProvider.class);
                        if (iMapProvider != null) {
                            iMapProvider.openMapWithDuration(null, 1, longValue, item.getBean().getName(), AdProductItem.getTimeAdapter(item) == null ? null : AdProductItem.getTimeAdapter(item).getDuration());
                            return;
                        }
                        return;
                    }
                    IMapProvider iMapProvider2 = RouterManager.Companion.getInstance().getProvider(IMapProvider.class);
                    if (iMapProvider2 != null) {
                        iMapProvider2.openMap(null, 2, longValue, item.getBean().getName());
                        return;
                    }
                    return;
                }
                return;
            }
            ToastUtils.showShort(this.itemBinding.selectTv.getContext().getString(R.string.select_duration_tip), 0, 2, null);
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
        binding.setIsEle(this.isEle);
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
        return R.layout.item_ad_product;
    }
}
