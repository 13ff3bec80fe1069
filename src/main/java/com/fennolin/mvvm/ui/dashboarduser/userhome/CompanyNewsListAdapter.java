/*
 * Binds company news posts into RecyclerView rows, each row showing the post and a grid of its
 * attached media. The host passes an initial list and an OnItemClickListener, and setData later
 * swaps in a new list. For each row, onBindViewHolder picks one of four grid layouts (one, two,
 * three, or four-plus tiles) from the media count and hides the others. NewsViewHolder turns a
 * tapped tile into the row's post, the tile's index in the media list and the view type "media",
 * and passes these to the listener. A static helper opens a YouTube video in an app, or in a
 * browser if no app handles it.
 */
package com.fennolin.mvvm.ui.dashboarduser.userhome;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemCompanyNewsBinding;
import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedMedia;
import com.fennolin.mvvm.data.model.api.home.companynews.CompanyNews;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

/**
 * Lists company news posts together with their media grid.
 */

class CompanyNewsListAdapter extends RecyclerView.Adapter<CompanyNewsListAdapter.NewsViewHolder> {

  /**
   * Read by position in onBindViewHolder, getItemCount and the click handler. The reference is
   * stored as given, not copied, and setData replaces it whole.
   */
  private List<CompanyNews> listData;
  /**
   * Set only by the constructor and called on every tile tap without a null check, so it must be
   * non-null.
   */
  private OnItemClickListener mListener;
  /**
   * Built once from the first parent's context and reused to inflate every later row.
   */
  private LayoutInflater layoutInflater;

  /**
   * listData must be non-null because getItemCount calls size() on it even before any data
   * arrives.
   */
  public CompanyNewsListAdapter(final List<CompanyNews> listData, OnItemClickListener listener) {
    this.listData = listData;
    mListener = listener;
  }

  /**
   * notifyDataSetChanged rebinds every visible row without diffing. An empty list simply makes
   * getItemCount return 0.
   */
  public void setData(final List<CompanyNews> listData) {
    this.listData = listData;
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Caches the inflater so later onCreateViewHolder calls skip LayoutInflater.from.
    if (layoutInflater == null)
      layoutInflater = LayoutInflater.from(parent.getContext());
    //noinspection ConstantConditions
    final ListItemCompanyNewsBinding binding = DataBindingUtil
        .inflate(layoutInflater, R.layout.list_item_company_news, parent, false);
    // The holder keeps the binding so onBindViewHolder can reach every grid view without
    // findViewById.
    return new NewsViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull NewsViewHolder holder, int position) {
    // Chooses the grid by media count: 1 uses conMedia1, 2 uses conMedia2, 3 uses conMedia3, and 4
    // or more uses conMedia4 showing the first four items. For example, 6 items show tiles 0 to 3
    // with "2+" on the last one.
    final CompanyNews companyNews = listData.get(position);
    holder.itemBinding.setCompanyNews(companyNews);

    final List<FeedMedia> feedMedia = companyNews.getFeedMedia();
    if (feedMedia != null && !feedMedia.isEmpty()) {
      // Each branch sets all four containers because rows are recycled. A row that last showed a
      // different grid would otherwise keep that container visible under the new one.
      holder.itemBinding.cardMedia.setVisibility(View.VISIBLE);
      if (feedMedia.size() == 1) {
        holder.itemBinding.media.conMedia1.setVisibility(View.VISIBLE);
        holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
        holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
        holder.itemBinding.media.conMedia4.setVisibility(View.GONE);
        String imageUrl = CommonUtils.getFeedImageUrl(feedMedia.get(0));
        CommonUtils.loadImage(holder.itemBinding.media.media1.ivPost, imageUrl);
        // The play badge on a tile follows isVideo of the media item shown in that tile.
        final boolean isVideo = feedMedia.get(0).isVideo();
        holder.itemBinding.media.media1.ivVideo.setVisibility(isVideo ? View.VISIBLE : View.GONE);
      }
      else if (feedMedia.size() == 2) {
        holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
        holder.itemBinding.media.conMedia2.setVisibility(View.VISIBLE);
        holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
        holder.itemBinding.media.conMedia4.setVisibility(View.GONE);

        String imageUrl = CommonUtils.getFeedImageUrl(feedMedia.get(0));
        CommonUtils.loadImage(holder.itemBinding.media.media21.ivPost, imageUrl);
        final boolean isVideo0 = feedMedia.get(0).isVideo();
        holder.itemBinding.media.media21.ivVideo.setVisibility(isVideo0 ? View.VISIBLE : View.GONE);

        String imageUrl1 = CommonUtils.getFeedImageUrl(feedMedia.get(1));
        CommonUtils.loadImage(holder.itemBinding.media.media22.ivPost, imageUrl1);
        final boolean isVideo1 = feedMedia.get(1).isVideo();
        holder.itemBinding.media.media22.ivVideo.setVisibility(isVideo1 ? View.VISIBLE : View.GONE);
      }
      else if (feedMedia.size() == 3) {
        holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
        holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
        holder.itemBinding.media.conMedia3.setVisibility(View.VISIBLE);
        holder.itemBinding.media.conMedia4.setVisibility(View.GONE);

        String imageUrl = CommonUtils.getFeedImageUrl(feedMedia.get(0));
        CommonUtils.loadImage(holder.itemBinding.media.media31.ivPost, imageUrl);
        final boolean isVideo0 = feedMedia.get(0).isVideo();
        holder.itemBinding.media.media31.ivVideo.setVisibility(isVideo0 ? View.VISIBLE : View.GONE);

        String imageUrl1 = CommonUtils.getFeedImageUrl(feedMedia.get(1));
        CommonUtils.loadImage(holder.itemBinding.media.media32.ivPost, imageUrl1);
        final boolean isVideo1 = feedMedia.get(1).isVideo();
        holder.itemBinding.media.media32.ivVideo.setVisibility(isVideo1 ? View.VISIBLE : View.GONE);

        String imageUrl2 = CommonUtils.getFeedImageUrl(feedMedia.get(2));
        CommonUtils.loadImage(holder.itemBinding.media.media33.ivPost, imageUrl2);
        final boolean isVideo2 = feedMedia.get(2).isVideo();
        holder.itemBinding.media.media33.ivVideo.setVisibility(isVideo2 ? View.VISIBLE : View.GONE);
      }
      else if (feedMedia.size() >= 4) {
        // Resets the count label first, so a recycled row that previously had more than four items
        // does not keep a stale count. It is shown again below only when the size exceeds four.
        holder.itemBinding.media.media44.tvMoreImages.setVisibility(View.GONE);
        holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
        holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
        holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
        holder.itemBinding.media.conMedia4.setVisibility(View.VISIBLE);

        String imageUrl = CommonUtils.getFeedImageUrl(feedMedia.get(0));
        CommonUtils.loadImage(holder.itemBinding.media.media41.ivPost, imageUrl);
        final boolean isVideo0 = feedMedia.get(0).isVideo();
        holder.itemBinding.media.media41.ivVideo.setVisibility(isVideo0 ? View.VISIBLE : View.GONE);

        String imageUrl1 = CommonUtils.getFeedImageUrl(feedMedia.get(1));
        CommonUtils.loadImage(holder.itemBinding.media.media42.ivPost, imageUrl1);
        final boolean isVideo1 = feedMedia.get(1).isVideo();
        holder.itemBinding.media.media42.ivVideo.setVisibility(isVideo1 ? View.VISIBLE : View.GONE);

        String imageUrl2 = CommonUtils.getFeedImageUrl(feedMedia.get(2));
        CommonUtils.loadImage(holder.itemBinding.media.media43.ivPost, imageUrl2);
        final boolean isVideo2 = feedMedia.get(2).isVideo();
        holder.itemBinding.media.media43.ivVideo.setVisibility(isVideo2 ? View.VISIBLE : View.GONE);

        String imageUrl3 = CommonUtils.getFeedImageUrl(feedMedia.get(3));
        CommonUtils.loadImage(holder.itemBinding.media.media44.ivPost, imageUrl3);
        final boolean isVideo3 = feedMedia.get(3).isVideo();
        holder.itemBinding.media.media44.ivVideo.setVisibility(isVideo3 ? View.VISIBLE : View.GONE);

        if (feedMedia.size() > 4) {
          holder.itemBinding.media.media44.tvMoreImages.setVisibility(View.VISIBLE);
          // The label counts the items left out of the grid. For example, 7 media give 7 - 4 = 3,
          // shown as "3+".
          holder.itemBinding.media.media44.tvMoreImages.setText(String.valueOf(feedMedia.size() - 4) + "+");
        }
      }
    }
    else {
      // A null or empty media list hides the whole card. The inner containers keep whatever
      // visibility they had, since the card hides them.
      holder.itemBinding.cardMedia.setVisibility(View.GONE);
    }
  }

  @Override
  public int getItemCount() {
    return listData.size();
  }

  /**
   * Registers itself as the click listener for every tile of all four grid layouts and for the
   * more-images label, so one onClick handles every tap in the row.
   */
  public class NewsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    ListItemCompanyNewsBinding itemBinding;

    public NewsViewHolder(ListItemCompanyNewsBinding binding) {
      super(binding.getRoot());
      itemBinding = binding;
      binding.media.conMedia1.setOnClickListener(this);
      binding.media.conPost21.setOnClickListener(this);
      binding.media.conPost22.setOnClickListener(this);
      binding.media.conPost31.setOnClickListener(this);
      binding.media.conPost32.setOnClickListener(this);
      binding.media.conPost33.setOnClickListener(this);
      binding.media.conPost41.setOnClickListener(this);
      binding.media.conPost42.setOnClickListener(this);
      binding.media.conPost43.setOnClickListener(this);
      binding.media.conPost44.setOnClickListener(this);
      binding.media.media44.tvMoreImages.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
      // getLayoutPosition is NO_POSITION while the row is being removed or laid out. Returning
      // early avoids listData.get(-1).
      if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
      // The index passed on is the position of the tapped tile within the media grid
      switch (v.getId()) {
        // The single-tile container and each grid's first tile all map to index 0. tvMoreImages
        // sits on the fourth tile, so it maps to 3 like conPost44 and opens the viewer at that
        // image.
        case R.id.conMedia1:
        case R.id.conPost21:
        case R.id.conPost31:
        case R.id.conPost41:
          mListener.onItemClick(listData.get(getLayoutPosition()), 0, "media");
          break;
        case R.id.conPost22:
        case R.id.conPost32:
        case R.id.conPost42:
          mListener.onItemClick(listData.get(getLayoutPosition()), 1, "media");
          break;
        case R.id.conPost33:
        case R.id.conPost43:
          mListener.onItemClick(listData.get(getLayoutPosition()), 2, "media");
          break;
        case R.id.conPost44:
        case R.id.tvMoreImages:
          mListener.onItemClick(listData.get(getLayoutPosition()), 3, "media");
          break;
        default:
          break;
      }
    }
  }

  /**
   * Tries the vnd.youtube scheme first. If no activity handles it, the ActivityNotFoundException
   * is caught and the same id is opened as a youtube.com watch URL instead.
   */
  public static void watchYoutubeVideo(Context context, String id) {
    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
    Intent webIntent = new Intent(Intent.ACTION_VIEW,
                                  Uri.parse("http://www.youtube.com/watch?v=" + id));
    try {
      context.startActivity(appIntent);
    } catch (ActivityNotFoundException ex) {
      context.startActivity(webIntent);
    }
  }

  /**
   * clickId is the tapped tile's index, 0 to 3, and this adapter always passes "media" as
   * viewType.
   */
  public interface OnItemClickListener {

    void onItemClick(CompanyNews companyNews, int clickId, String viewType);
  }
}
