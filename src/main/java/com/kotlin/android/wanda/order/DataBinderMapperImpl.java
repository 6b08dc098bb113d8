/*
 * Maps Android layout resource ids and root-view tags to the order module's data-binding classes,
 * so the data-binding runtime can create typed bindings. A static SparseIntArray turns each AppIds
 * layout id into a private index from 1 to 16. The single-view getDataBinder switches on that
 * index, checks the root view's tag string and constructs the matching binding. getLayoutId does
 * the reverse lookup, from tag to layout id, through LayoutTags. collectDependencies lists the
 * mappers of the libraries this module builds on, and convertBrIdToString answers variable-name
 * lookups from VariableNames. All tables are filled once in static initializers and only read
 * afterwards.
 */
package com.kotlin.android.wanda.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import res.AppIds;

import app.order.binding3.IdeaLayoutBinding;
import app.order.binding3.InstructionLayoutBinding;
import app.order.binding3.ItemBinding;
import app.order.binding3.OrderActionBindingImpl;
import app.order.binding3.OrderCardBindingImpl;
import app.order.binding3.OrderConfirmBindingImpl;
import app.order.binding3.OrderDetailBinding3;
import app.order.binding3.OrderDetailBindingImpl;
import app.order.binding3.OrderFooterBindingImpl;
import app.order.binding3.OrderItemBindingImpl;
import app.order.binding3.OrderPageBinding;
import app.order.binding3.OrderPriceBinding;
import app.order.binding3.OrderStatusBinding;
import app.order.binding3.PriceInfoBindingImpl;
import app.order.binding3.SearchBarBinding;
import app.order.binding3.ServiceListBindingImpl;

/**
 * Module-level DataBinderMapper. A null or 0 result from its lookups means the layout or tag is
 * not one of the sixteen registered here, so the runtime can try other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Private indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder's > 0 test relies on that to tell known layouts from unknown ones. Each index
     * must stay unique and non-zero.
     */
    private static final int LAYOUT_ACTIVITY_ORDER_CONFIRM = 1;


    private static final int LAYOUT_ACTIVITY_ORDER_DETAIL = 2;

    private static final int LAYOUT_ACTIVITY_ORDER_PRICE_INFO = 3;

    private static final int LAYOUT_DIALOG_FRAGMENT_EDIT = 4;

    private static final int LAYOUT_ITEM_ORDER_BINDER = 5;
    private static final int LAYOUT_ITEM_ORDER_BOTTOM = 6;

    private static final int LAYOUT_ITEM_ORDER_DETAIL_BTN = 7;

    private static final int LAYOUT_ITEM_ORDER_DETAIL_INFO = 8;

    private static final int LAYOUT_ITEM_ORDER_DETAIL_MATERIAL_TIP = 9;

    private static final int LAYOUT_ITEM_ORDER_DETAIL_STATUS = 10;

    private static final int LAYOUT_ITEM_ORDER_INSTRUCTIONS_BINDER = 11;

    private static final int LAYOUT_ITEM_ORDER_INVOICE = 12;

    private static final int LAYOUT_ITEM_ORDER_MIDDLE = 13;

    private static final int LAYOUT_ITEM_ORDER_TOP = 14;

    private static final int LAYOUT_ITEM_PRICE_INFO_TITLE = 15;

    private static final int LAYOUT_ITEM_PRICE_INFO_VALUE = 16;

    /**
     * Keyed by the resource id from AppIds.LayoutIds and valued by the private index. It is sized
     * for the 16 entries put in the static block below.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(16);

    static {
        // A layout id registered here also needs a case in the single-view getDataBinder switch
        // and a tag in LayoutTags. Without the case, getDataBinder returns null for it; without
        // the tag, getLayoutId returns 0.
        layoutIds.put(AppIds.LayoutIds.activity_order_confirm, LAYOUT_ACTIVITY_ORDER_CONFIRM);
        layoutIds.put(AppIds.LayoutIds.activity_order_detail, LAYOUT_ACTIVITY_ORDER_DETAIL);
        layoutIds.put(AppIds.LayoutIds.activity_order_price_info, LAYOUT_ACTIVITY_ORDER_PRICE_INFO);
        layoutIds.put(AppIds.LayoutIds.dialog_fragment_edit, LAYOUT_DIALOG_FRAGMENT_EDIT);
        layoutIds.put(AppIds.LayoutIds.item_order_binder, LAYOUT_ITEM_ORDER_BINDER);
        layoutIds.put(AppIds.LayoutIds.item_order_bottom, LAYOUT_ITEM_ORDER_BOTTOM);
        layoutIds.put(AppIds.LayoutIds.item_order_detail_btn, LAYOUT_ITEM_ORDER_DETAIL_BTN);
        layoutIds.put(AppIds.LayoutIds.item_order_detail_info, LAYOUT_ITEM_ORDER_DETAIL_INFO);
        layoutIds.put(AppIds.LayoutIds.item_order_detail_material_tip, LAYOUT_ITEM_ORDER_DETAIL_MATERIAL_TIP);
        layoutIds.put(AppIds.LayoutIds.item_order_detail_status, LAYOUT_ITEM_ORDER_DETAIL_STATUS);
        layoutIds.put(AppIds.LayoutIds.item_order_instructions_binder, LAYOUT_ITEM_ORDER_INSTRUCTIONS_BINDER);
        layoutIds.put(AppIds.LayoutIds.item_order_invoice, LAYOUT_ITEM_ORDER_INVOICE);
        layoutIds.put(AppIds.LayoutIds.item_order_middle, LAYOUT_ITEM_ORDER_MIDDLE);
        layoutIds.put(AppIds.LayoutIds.item_order_top, LAYOUT_ITEM_ORDER_TOP);
        layoutIds.put(AppIds.LayoutIds.item_price_info_title, LAYOUT_ITEM_PRICE_INFO_TITLE);
        layoutIds.put(AppIds.LayoutIds.item_price_info_value, LAYOUT_ITEM_PRICE_INFO_VALUE);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on every call, holding the four mappers for the base adapters and
        // the jetpack widget, ktx and report packages, so the runtime can consult those as well.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.kotlin.android.jetpack.widget.DataBinderMapperImpl());
        result.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
        result.add(new com.kotlin.report.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id that is not registered maps to 0 here, which skips the whole block and
        // returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read before the switch. A registered layout inflated without data-binding
            // tags therefore fails with a RuntimeException rather than a tag mismatch.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: layoutId item_order_top gives index 14. The LAYOUT_ITEM_ORDER_TOP case then
            // checks for the tag "layout/item_order_top_0" and returns an OrderCardBindingImpl;
            // any other tag throws IllegalArgumentException.
            switch (localizedLayoutId) {
                // 如果是该界面 binding R.layout.activity_order_confirm，那么返回 binding 对象这里
                case  LAYOUT_ACTIVITY_ORDER_CONFIRM: {
                    // The comparison is exact on the tag object. A tag with a different trailing
                    // number, or any non-String tag, falls through to the exception.
                    if ("layout/activity_order_confirm_0".equals(tag)) {
                        return new OrderConfirmBindingImpl(component, view);
                    }
                    // The message includes the received tag, which shows which layout the view
                    // actually came from.
                    throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITY_ORDER_DETAIL:{
                    if ("layout/activity_order_detail_0".equals(tag)) {
                        return new OrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITY_ORDER_PRICE_INFO:{
                    if ("layout/activity_order_price_info_0".equals(tag)) {
                        return new ServiceListBindingImpl(component, view);

                    }
                    throw new IllegalArgumentException("The tag for activity_order_price_info is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_PRICE_INFO_TITLE:{
                    if ("layout/item_price_info_title_0".equals(tag)){
                        return new PriceInfoBindingImpl(component,view);
                    }
                    throw new IllegalArgumentException("The tag for item_price_info_title is invalid. Received: " + tag);

                }
                case LAYOUT_ITEM_PRICE_INFO_VALUE:{
                    if ("layout/item_price_info_value_0".equals(tag)){
                        return new OrderPriceBinding(component,view);
                    }
                    throw new IllegalArgumentException("The tag for item_price_info_value is invalid. Received: " + tag);

                }
                case LAYOUT_DIALOG_FRAGMENT_EDIT:{
                    // For dialog_fragment_edit the expected tag is "layout/panel_dialog_0", not a
                    // string built from the layout name. LayoutTags maps that same string back to
                    // dialog_fragment_edit, so both directions agree.
                    if ("layout/panel_dialog_0".equals(tag)){
                        return new SearchBarBinding(component,view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_edit is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_ORDER_BINDER:{
                    // item_order_binder likewise expects "layout/item_order_0", and LayoutTags
                    // pairs it with the same layout id.
                    if ("layout/item_order_0".equals(tag)){
                        return new OrderPageBinding(component,view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_binder is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_ORDER_TOP:{
                    if ("layout/item_order_top_0".equals(tag)){
                        return new OrderCardBindingImpl(component,view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_top is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_ORDER_BOTTOM:{
                    if ("layout/item_order_bottom_0".equals(tag)){
                        return new OrderActionBindingImpl(component,view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_bottom is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_ORDER_DETAIL_BTN:{
                    if ("layout/item_order_detail_btn_0".equals(tag)){
                        return new OrderFooterBindingImpl(component,view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_detail_btn is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_ORDER_DETAIL_INFO:{
                    if ("layout/item_order_detail_info_0".equals(tag)){
                        return new OrderDetailBinding3(component,view);
                    }

                    throw new IllegalArgumentException("The tag for item_order_detail_info is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_ORDER_DETAIL_MATERIAL_TIP:{
                    if ("layout/item_order_detail_material_tip_0".equals(tag)){
                        return new IdeaLayoutBinding(component,view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_detail_material_tip is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_ORDER_DETAIL_STATUS:{
                    if ("layout/item_order_detail_status_0".equals(tag)){
                        return new OrderStatusBinding(component,view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_detail_status is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_ORDER_INSTRUCTIONS_BINDER:{
                    if ("layout/item_order_instructions_binder_0".equals(tag)){
                        return new InstructionLayoutBinding(component,view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_instructions_binder is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_ORDER_INVOICE:{
                    if ("layout/item_order_invoice_0".equals(tag)){
                        return new ItemBinding(component,view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_invoice is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_ORDER_MIDDLE:{
                    if ("layout/item_order_middle_0".equals(tag)){
                        return new OrderItemBindingImpl(component,view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_middle is invalid. Received: " + tag);
                }
            }
        }
        // Reached when layoutId is not a key of layoutIds.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] is never read from an
        // empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // For a registered layout, only the first view's tag is checked and no binding is
        // constructed. Every call that does not throw therefore returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns the same 0 as an unknown tag, so callers see no difference between a null tag
        // and an unregistered one.
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives a null Integer, which maps to 0 instead of failing on unboxing.
        // Example: "layout/item_order_top_0" yields AppIds.LayoutIds.item_order_top.
        Integer tmpVal = LayoutTags.layoutTagToId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0–3 are absent from the SparseArray and come back as null.
        String tmpVal = VariableNames.variableIdToName.get(localId);
        return tmpVal;
    }

    /**
     * Holds the binding-variable id-to-name table that convertBrIdToString reads. The private
     * constructor keeps the class from being instantiated.
     */
    public static class VariableNames {
        public static final SparseArray<String> variableIdToName = new SparseArray<>(4);
        static {
            variableIdToName.put(0, "_all");
            variableIdToName.put(1, "adType");
            variableIdToName.put(2, "data");
            variableIdToName.put(3, "vm");
        }

        private VariableNames() {}
    }

    /**
     * The inverse of the tags checked in getDataBinder. Each string here must equal the one its
     * switch case expects, or getLayoutId and getDataBinder would disagree for that layout.
     */
    public static class LayoutTags {
        public static final HashMap<String, Integer> layoutTagToId = new HashMap<>(16);
        static {
            layoutTagToId.put("layout/activity_order_confirm_0", AppIds.LayoutIds.activity_order_confirm);
            layoutTagToId.put("layout/activity_order_detail_0", AppIds.LayoutIds.activity_order_detail);
            layoutTagToId.put("layout/activity_order_price_info_0", AppIds.LayoutIds.activity_order_price_info);
            layoutTagToId.put("layout/panel_dialog_0", AppIds.LayoutIds.dialog_fragment_edit);
            layoutTagToId.put("layout/item_order_0", AppIds.LayoutIds.item_order_binder);
            layoutTagToId.put("layout/item_order_bottom_0", AppIds.LayoutIds.item_order_bottom);
            layoutTagToId.put("layout/item_order_detail_btn_0", AppIds.LayoutIds.item_order_detail_btn);
            layoutTagToId.put("layout/item_order_detail_info_0", AppIds.LayoutIds.item_order_detail_info);
            layoutTagToId.put("layout/item_order_detail_material_tip_0", AppIds.LayoutIds.item_order_detail_material_tip);
            layoutTagToId.put("layout/item_order_detail_status_0", AppIds.LayoutIds.item_order_detail_status);
            layoutTagToId.put("layout/item_order_instructions_binder_0", AppIds.LayoutIds.item_order_instructions_binder);
            layoutTagToId.put("layout/item_order_invoice_0", AppIds.LayoutIds.item_order_invoice);
            layoutTagToId.put("layout/item_order_middle_0", AppIds.LayoutIds.item_order_middle);
            layoutTagToId.put("layout/item_order_top_0", AppIds.LayoutIds.item_order_top);
            layoutTagToId.put("layout/item_price_info_title_0", AppIds.LayoutIds.item_price_info_title);
            layoutTagToId.put("layout/item_price_info_value_0", AppIds.LayoutIds.item_price_info_value);
        }

        private LayoutTags() {}
    }
}
