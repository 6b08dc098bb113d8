/*
 * Stand-in for com.zhpan.bannerview's adapter (the library is not served): one page per item, each
 * inflated from getItemLayoutId and filled by bindItem.
 */
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    protected final List<T> mList = new ArrayList<>();

    public abstract int getItemLayoutId(int viewType);

    public abstract void bindItem(@NonNull BaseViewHolder<T> holder, T data, int position, int pageSize);

    void setData(List<T> data) {
        mList.clear();
        if (data != null) {
            mList.addAll(data);
        }
    }

    public List<T> getData() {
        return mList;
    }

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        bindItem(holder, mList.get(position), position, mList.size());
    }

    @Override
    public int getItemCount() {
        // The count is the list size even with several pages, unlike bannerview, whose loop mode
        // reports a far larger count so that pages wrap.
        return mList.size();
    }
}
