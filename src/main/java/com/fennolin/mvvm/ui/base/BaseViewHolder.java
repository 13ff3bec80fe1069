/*
 * Base RecyclerView holder that only passes its item view to ViewHolder.
 */
package com.fennolin.mvvm.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder{
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
