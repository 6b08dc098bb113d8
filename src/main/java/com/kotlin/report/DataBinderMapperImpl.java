/*
 * Maps the four report layouts to their bindings. getLayoutId turns a root view's tag into a
 * layout id, and getDataBinder builds a binding only when the layout id and the view's tag name
 * the same layout. Everything else gets null or 0, meaning this mapper has no binding for it.
 */
package com.kotlin.report;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wandamedia.advertising.R;

import app.order.binding.ReportBottomBindingImpl;
import app.order.binding.ReportItemsBindingImpl;
import app.order.binding.ReportMiddleBindingImpl;
import app.order.binding.ReportTopBindingImpl;

/**
 * The report list's bindings (a report row and its three parts), which no module mapper held; the
 * order module's mapper depends on this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The id and the root tag must agree: layoutId item_report_top with tag
        // "layout/item_report_middle_0" falls through every branch and returns null, as does a
        // view with no tag.
        Object tag = view.getTag();
        if (layoutId == R.layout.report_items && "layout/report_items_0".equals(tag)) {
            return new ReportItemsBindingImpl(component, view);
        } else if (layoutId == R.layout.item_report_top && "layout/item_report_top_0".equals(tag)) {
            return new ReportTopBindingImpl(component, view);
        } else if (layoutId == R.layout.item_report_middle && "layout/item_report_middle_0".equals(tag)) {
            return new ReportMiddleBindingImpl(component, view);
        } else if (layoutId == R.layout.item_report_bottom && "layout/item_report_bottom_0".equals(tag)) {
            return new ReportBottomBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is bound from an array of roots, so every id returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/report_items_0".equals(tag)) {
            return R.layout.report_items;
        } else if ("layout/item_report_top_0".equals(tag)) {
            return R.layout.item_report_top;
        } else if ("layout/item_report_middle_0".equals(tag)) {
            return R.layout.item_report_middle;
        } else if ("layout/item_report_bottom_0".equals(tag)) {
            return R.layout.item_report_bottom;
        }
        // An unknown tag gets 0, for example null or "layout/report_items_1".
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR ids are named by this mapper; every id gives null.
        return null;
    }
}
