package home.banner;

import android.view.View;
import android.widget.ImageView;

import com.kotlin.android.app.data.home.CommonStartBean;
import com.kotlin.android.app.data.navigation.Extra;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;
import databinding.BannerItemBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import home.R;
import image.ImageLoader;
import kotlin.Unit;
import app.ktx3.ViewClickKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import network.NetworkUtils;
import router.JumpRouter;
import toast.ToastUtils;

public final class BannerAdapter extends BaseBannerAdapter<CommonStartBean.BannerBean> {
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
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        BannerItemBinding bind = BannerItemBinding.bind(baseViewHolder.itemView);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(holder.itemView)");
        ImageView imageView = bind.bannerImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.bannerImage");
        ImageLoader.loadImage(imageView, bannerBean == null ? null : bannerBean.getPic(), 345, 126, false, ToastUtils.getDrawable(R.drawable.placeholder), ToastUtils.getDrawable(R.drawable.placeholder), 0.0f);
        // A click on the item opens the banner's target through the router
        ViewClickKt.setDebounceClickListener(baseViewHolder.itemView, 0L, (Function1<View, Unit>) view -> {
            NetworkUtils.runIfConnected((Function0<Unit>) () -> {
                JumpRouter.INSTANCE.handleExtra(toExtraFor(this, bannerBean));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, 1, (Object) null);
    }
}
