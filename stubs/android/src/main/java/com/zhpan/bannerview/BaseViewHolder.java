/*
 * Stand-in for com.zhpan.bannerview's view holder (the library is not served).
 */
package com.zhpan.bannerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
