/*
 * Shows DataProfile rows, each with a divider and an optional verification badge and link, and
 * forwards taps to an OnItemClickListener. setData swaps the whole list and redraws every row.
 * Click handlers read the item from dataProfiles at tap time, so a tap uses the list set most
 * recently.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.ListItemProfileBinding;

import java.util.List;

public class ProfileListAdapter extends RecyclerView.Adapter<ProfileListAdapter.EventViewHolder> {
    private LayoutInflater layoutInflater;
    public List<DataProfile> dataProfiles;
    private OnItemClickListener mListener;

    public ProfileListAdapter(List<DataProfile> dataProfiles, OnItemClickListener mListener) {
        this.dataProfiles = dataProfiles;
        this.mListener = mListener;
    }

    public void setData(List<DataProfile> dataProfiles) {
        this.dataProfiles = dataProfiles;
        notifyDataSetChanged();
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and reused for later rows.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemProfileBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_profile, parent, false);
        return new EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        final DataProfile dataProfile = dataProfiles.get(position);
        holder.itemBinding.setDataProfile(dataProfile);
        // Hides the divider on the last row only. With 4 items, position 3 gets GONE and positions
        // 0 to 2 stay VISIBLE.
        if (position == dataProfiles.size() - 1) {
            holder.itemBinding.mView.setVisibility(View.GONE);
        } else {
            holder.itemBinding.mView.setVisibility(View.VISIBLE);
        }

        // For APPID 6, the Phone row shows both badge and link. Otherwise, isVerified -1 shows
        // both, 1 shows only the link, and any other value shows neither.
        if (BuildConfig.APPID == 6 && dataProfile.getTitle().equalsIgnoreCase("Phone")) {
            holder.itemBinding.setShowVerification(true);
            holder.itemBinding.setShowVerificationLink(true);
        } else {
            holder.itemBinding.setShowVerification(dataProfile.getIsVerified() == -1);
            holder.itemBinding.setShowVerificationLink(dataProfile.getIsVerified() == -1 || dataProfile.getIsVerified() == 1);
        }
    }

    @Override
    public int getItemCount() {
        return dataProfiles.size();
    }


    public class EventViewHolder extends RecyclerView.ViewHolder {
        ListItemProfileBinding itemBinding;

        public EventViewHolder(ListItemProfileBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            itemBinding.btnOTPVerify.setOnClickListener(view -> {
                // NO_POSITION means the row is being removed or laid out anew. The tap is dropped
                // rather than indexing the list with -1.
                if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                mListener.onItemVerifyClick(dataProfiles.get(getLayoutPosition()), getLayoutPosition());
            });
            // The contact icon and the subtitle both send the same onItemClick.
            itemBinding.imgUserContact.setOnClickListener(view -> {
                if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                mListener.onItemClick(dataProfiles.get(getLayoutPosition()), getLayoutPosition());
            });
            itemBinding.tvSubTitle.setOnClickListener(view -> {
                if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                mListener.onItemClick(dataProfiles.get(getLayoutPosition()), getLayoutPosition());
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(DataProfile dataProfile, int position);
        void onItemVerifyClick(DataProfile dataProfile, int position);
    }
}
