package com.kotlin.android.map.ui.box;

import app.map.PlaceLayoutCache;

import com.kotlin.android.app.data.prinovia.SelectDatePassBean;
import com.kotlin.android.app.data.map.Place;
import com.kotlin.android.app.router.provider.ICalendarProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import router2.RouterManager;

import toast.ToastUtils;

/**
 * Opens the date selection for the current place, or asks the user to pick a placement first.
 */
public final class LightBoxSelectDateAction extends Lambda implements Function0 {
    public final LightBoxActivity this_selectDate;

    public LightBoxSelectDateAction(LightBoxActivity activity) {
        super(0);
        this.this_selectDate = activity;
    }

    public final void invoke_2() {
        Place place = LightBoxActivity.getCurrentPlace(this.this_selectDate);
        if (place != null) {
            String ids = PlaceLayoutCache.Companion.getInstance().getSelectedIds(LightBoxActivity.getLightBoxId(this.this_selectDate), place.getId());
            if (ids.length() == 0) {
                ToastUtils.showToast$default("请选择投放点位", 0, 2, null);
            } else {
                ICalendarProvider provider = RouterManager.Companion.getInstance().getProvider(ICalendarProvider.class);
                if (provider != null) {
                    provider.startSelectDate(this.this_selectDate, new SelectDatePassBean(LightBoxActivity.getAdId(this.this_selectDate), LightBoxActivity.getLightBoxId(this.this_selectDate), String.valueOf(place.getId()), ids, 0, null, false, 112, null));
                }
            }
        }
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
