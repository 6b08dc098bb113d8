/*
 * ARouter provider at /calendar/provider: startSelectDate wraps the pass bean in a Bundle under
 * SelectDateActivity.KEY_SELECT_DATE and routes to /calendar/SelectDateActivity.
 */
package calendar;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.data.prinovia.SelectDatePassBean;
import com.kotlin.android.app.router.provider.ICalendarProvider;

import calendar.ui.selectdate.SelectDateActivity;
import router2.RouterManager;

/**
 * Opens the serving date screen for a product and its places (electronic) or light boxes.
 */
@Route(path = "/calendar/provider")
public final class CalendarProvider implements ICalendarProvider {
    @Override
    public void startSelectDate(@Nullable Context context, @NonNull SelectDatePassBean bean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(SelectDateActivity.KEY_SELECT_DATE, bean);
        // Mask 56 sets bits 8, 16 and 32, so the three values after context are ignored and
        // navigate uses its own defaults; a null context is passed on as given.
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/calendar/SelectDateActivity", bundle, context, 0, 0, false, 56, null);
    }
}
