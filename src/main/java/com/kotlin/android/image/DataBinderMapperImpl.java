/*
 * Maps layout ids and tags to data binding objects for the image module, though its tables list no
 * layouts. Both getDataBinder methods therefore return null, getLayoutId returns 0 for any tag
 * absent from tagIds, and convertBrIdToString knows only id 0 unless entries are added elsewhere.
 * collectDependencies returns two further mappers, newly created each time it is called.
 */
package com.kotlin.android.image;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Private and empty, and never filled in this class, so get returns the default 0 for every
     * layout id and the tag check is skipped.
     */
    private static final SparseIntArray tagRequiredLayouts = new SparseIntArray(0);

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = tagRequiredLayouts.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag != null) {
                return null;
            } else {
                throw new RuntimeException("view must have a tag");
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array before views[0] is touched, which would otherwise
        // throw.
        if (views != null && views.length != 0) {
            int localizedLayoutId = tagRequiredLayouts.get(layoutId);
            if (localizedLayoutId > 0) {
                Object tag = views[0].getTag();
                if (tag != null) {
                    return null;
                } else {
                    throw new RuntimeException("view must have a tag");
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            Integer localizedLayoutId = DataBinderMapperImpl.TagIdLookup.tagIds.get(tag);
            // A tag with no entry makes get return null, which becomes 0 here instead of being
            // unboxed.
            return localizedLayoutId != null ? localizedLayoutId : 0;
        }
    }

    @Override
    public String convertBrIdToString(int localizedLayoutId) {
        // SparseArray.get returns null for a missing key, so with only the entry from
        // LayoutNameLookup, 0 maps to "_all" and 7 maps to null.
        return DataBinderMapperImpl.LayoutNameLookup.nameById.get(localizedLayoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A fresh list on each call, with the base adapters mapper ahead of the ktx module's
        // mapper.
        List<DataBinderMapper> result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
        return result;
    }

    public static class LayoutNameLookup {
        public static final SparseArray<String> nameById = new SparseArray(1);

        private LayoutNameLookup() {
        }

        static {
            // The sole entry added in this class, looked up by convertBrIdToString.
            nameById.put(0, "_all");
        }
    }

    public static class TagIdLookup {
        /**
         * Public and mutable, but nothing here adds to it, so getLayoutId returns 0 unless other
         * code puts entries in.
         */
        public static final HashMap<String, Integer> tagIds = new HashMap(0);

        private TagIdLookup() {
        }
    }
}
