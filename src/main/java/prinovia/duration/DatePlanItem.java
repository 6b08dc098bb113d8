package prinovia.duration;

import androidx.annotation.NonNull;

import com.kotlin.jetpack.android.ad.serving.bean.ServingPlanViewBean;

import ad.ResourceIds;
import app.prinovia.binding.AbstractDatePlanBinding;
import widget.ViewBindingItem;

/**
 * One date range of a place's plan ("begin —— end", "N天"), with a delete button on the confirm
 * screen; its clicks go to the click listener the plan row gives it.
 */
public final class DatePlanItem extends ViewBindingItem<AbstractDatePlanBinding> {
    @NonNull
    private final ServingPlanViewBean.DatePlanBean bean;

    public DatePlanItem(@NonNull ServingPlanViewBean.DatePlanBean bean) {
        this.bean = bean;
    }

    @NonNull
    public ServingPlanViewBean.DatePlanBean getBean() {
        return bean;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.Layout.item_electronic_sub_plan;
    }

    @Override
    public boolean isSameItem(@NonNull ViewBindingItem<?> other) {
        return other instanceof DatePlanItem && ((DatePlanItem) other).bean.getPlanId() == bean.getPlanId();
    }
}
