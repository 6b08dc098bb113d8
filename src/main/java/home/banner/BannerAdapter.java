package home.banner;

import android.view.View;
import android.widget.ImageView;

import com.kotlin.android.app.data.home.CommonStartBean;
import com.kotlin.android.app.data.navigation.Extra;

import adapter.BaseAdapter;
import adapter.BaseViewHolder;
import databinding.ItemBannerBinding;
import fo.Function0;
import fo.Function1;
import go.Intrinsics;
import home.R;
import image.ImageLoader;
import jn.Metadata;
import jn.Unit;
import app.ktx3.ViewClickKt;
import lp.NotNull;
import lp.Nullable;
import net.NetworkUtils;
import router.JumpRouter;
import util.ToastUtils;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u001b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J7\u0010\r\u001a\u00020\f2\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00020\u00072\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\tH\u0014\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0017\u0010\u0010\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0014", d2 = {"Lag/a;", "Lum/d;", "Lcom/kotlin/android/app/data/home/CommonStartBean$BannerBean;", "data", "Lcom/kotlin/android/app/data/navigation/Extra;", "X", "(Lcom/kotlin/android/app/data/home/CommonStartBean$BannerBean;)Lcom/kotlin/android/app/data/navigation/Extra;", "Lum/e;", "holder", "", "position", "pageSize", "Ljn/e2;", "Y", "(Lum/e;Lcom/kotlin/android/app/data/home/CommonStartBean$BannerBean;II)V", "viewType", "L", "(I)I", "<init>", "()V", "home_release"}, k = 1, mv = {1, 5, 1})
public final class BannerAdapter extends BaseAdapter<CommonStartBean.BannerBean> {
    public static final Extra toExtraFor(BannerAdapter bannerAdapter, CommonStartBean.BannerBean bannerBean) {
        return bannerAdapter.toExtra(bannerBean);
    }

    private final Extra toExtra(CommonStartBean.BannerBean bannerBean) {
        Object jumpParams = null;
        String jumpType = bannerBean == null ? null : bannerBean.getJumpType();
        String jumpTo = bannerBean == null ? null : bannerBean.getJumpTo();
        String url = bannerBean == null ? null : bannerBean.getUrl();
        String name = bannerBean == null ? null : bannerBean.getName();
        boolean isInAppWebView = bannerBean == null ? true : bannerBean.isInAppWebView();
        if (bannerBean != null) {
            jumpParams = bannerBean.getJumpParams();
        }
        if (jumpParams == null) {
            jumpParams = new Object();
        }
        return new Extra(jumpType, jumpTo, url, name, isInAppWebView, jumpParams);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_banner;
    }

    @Override
    public void bindItem(@NotNull BaseViewHolder<CommonStartBean.BannerBean> baseViewHolder, @Nullable CommonStartBean.BannerBean bannerBean, int position, int pageSize) {
        Intrinsics.p(baseViewHolder, "holder");
        ItemBannerBinding bind = ItemBannerBinding.bind(baseViewHolder.itemView);
        Intrinsics.o(bind, "bind(holder.itemView)");
        ImageView imageView = bind.bannerImage;
        Intrinsics.o(imageView, "binding.bannerImage");
        ImageLoader.loadImage(imageView, bannerBean == null ? null : bannerBean.getPic(), 345, 126, false, ToastUtils.getDrawable(R.drawable.placeholder), ToastUtils.getDrawable(R.drawable.placeholder), 0.0f, 144, (Object) null);
        // A click on the item opens the banner's target through the router
        ViewClickKt.setDebounceClickListener(baseViewHolder.itemView, 0L, (Function1<View, Unit>) view -> {
            NetworkUtils.runIfConnected((Function0<Unit>) () -> {
                JumpRouter.Companion.jump(toExtraFor(this, bannerBean));
                return Unit.a;
            });
            return Unit.a;
        }, 1, (Object) null);
    }
}
