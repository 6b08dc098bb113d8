/*
 * Declares the serving-date picker as a router provider at /calendar/provider. Callers pass a
 * SelectDatePassBean and an optional context.
 */
package com.kotlin.android.app.router.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.kotlin.android.app.data.prinovia.SelectDatePassBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The serving date picker.
 */
@ProviderPath(path = "/calendar/provider")
public interface ICalendarProvider extends IProvider {

    /**
     * context may be null, but bean may not.
     */
    void startSelectDate(@Nullable Context context, @NotNull SelectDatePassBean bean);

    @Override
    default void init(@Nullable Context context) {
    }
}
