/*
 * Adapts a list of IDropDown items to a spinner. Each item's value is shown in the nameTxt view of
 * item_spinner, both in the closed spinner and in the dropdown rows. The list is handed to
 * ArrayAdapter, and the count and item lookups read that same list object directly.
 */
package com.fennolin.mvvm.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.IDropDown;

import java.util.ArrayList;

/**
 * The type Spinner Adapter class.
 */
public class SpinnerAdapter extends ArrayAdapter<IDropDown> {

    private Context mContext;
    private ArrayList<IDropDown> mList;

    public SpinnerAdapter(@NonNull Context context, ArrayList<IDropDown> list) {
        super(context, R.layout.item_spinner, list);
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Returns the backing list and creates an empty one if it is null; changing the returned list
     * changes what the spinner reads.
     */
    public ArrayList<IDropDown> getList() {
        if (mList == null) {
            mList = new ArrayList<>();
        }
        return mList;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Nullable
    @Override
    public IDropDown getItem(int position) {
        return mList.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Inflates a new row on every call and does not reuse convertView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_spinner,parent,false);
        TextView tvName = v.findViewById(R.id.nameTxt);
        tvName.setText(mList.get(position).getValue());
        // Clears left, top and bottom padding and copies only the parent's right padding, so the
        // selected text starts at the spinner's left edge.
        v.setPadding(0, 0, parent.getPaddingRight(), 0);
        return v;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_spinner, parent, false);

        TextView tvName = v.findViewById(R.id.nameTxt);

        tvName.setText(mList.get(position).getValue());
        if (mList.get(position).getId() < 0) {
            tvName.setTextColor(ContextCompat.getColor(mContext, R.color.colorSubHeading_76));
        } else {
            tvName.setTextColor(ContextCompat.getColor(mContext, R.color.colorSubHeading_76));
        }
        return v;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

}
