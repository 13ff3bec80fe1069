/*
 * Generic RecyclerView adapter for BaseViewHolder subclasses; because getItemCount returns 0,
 * RecyclerView never requests holder creation or binding from it.
 */
package com.fennolin.mvvm.ui.base;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BaseAdapter<T extends  BaseViewHolder> extends RecyclerView.Adapter<T>{

    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(T holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
