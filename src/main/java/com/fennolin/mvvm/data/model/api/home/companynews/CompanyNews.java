/*
 * Models one company news item as Gson maps it: title, description, epoch-second timestamps,
 * status flags, and lists of images and videos. getFeedMedia passes both media lists to
 * CommonUtils to build one FeedMedia list. getTimeAgo turns createdDateTime into a relative label
 * such as "3 Hours Ago", measured against the device clock at call time.
 */
package com.fennolin.mvvm.data.model.api.home.companynews;

import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedMedia;
import com.fennolin.mvvm.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CompanyNews {

    /**
     * Carries no Gson annotations, so it holds 27349 unless it is set directly or read by a Gson
     * instance that maps unannotated fields.
     */
    private int CompanyNewsPId = 27349;

    @SerializedName("companyNewsId")
    @Expose
    private int companyNewsId;

    @SerializedName("newsTitle")
    @Expose
    private String newsTitle;

    @SerializedName("newsDescription")
    @Expose
    private String newsDescription;

    @SerializedName("createdDateTime")
    @Expose
    private int createdDateTime;

    @SerializedName("updatedDateTime")
    @Expose
    private int updatedDateTime;

    @SerializedName("isActive")
    @Expose
    private int isActive;

    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;

    /**
     * Both media lists start null and stay null when their keys are absent, so the getters and
     * getFeedMedia can pass null on.
     */
    @SerializedName("newsImage")
    @Expose
    private List<NewsImage> newsImage = null;

    @SerializedName("newsVideo")
    @Expose
    private List<NewsVideo> newsVideo = null;


    public int getCompanyNewsPId() {
        return CompanyNewsPId;
    }

    public void setCompanyNewsPId(int companyNewsPId) {
        CompanyNewsPId = companyNewsPId;
    }

    public int getCompanyNewsId() {
        return companyNewsId;
    }

    public void setCompanyNewsId(int companyNewsId) {
        this.companyNewsId = companyNewsId;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public String getNewsDescription() {
        return newsDescription;
    }

    public void setNewsDescription(String newsDescription) {
        this.newsDescription = newsDescription;
    }

    public int getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(int createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public int getUpdatedDateTime() {
        return updatedDateTime;
    }

    public void setUpdatedDateTime(int updatedDateTime) {
        this.updatedDateTime = updatedDateTime;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public List<NewsImage> getNewsImage() {
        return newsImage;
    }

    public void setNewsImage(List<NewsImage> newsImage) {
        this.newsImage = newsImage;
    }

    public List<NewsVideo> getNewsVideo() {
        return newsVideo;
    }

    public void setNewsVideo(List<NewsVideo> newsVideo) {
        this.newsVideo = newsVideo;
    }

    /**
     * Passes both lists as they stand, null or empty included, to CommonUtils.getAllmediaNews.
     */
    public List<FeedMedia> getFeedMedia() {
        return CommonUtils.getAllmediaNews(getNewsImage(),getNewsVideo());
    }

    public String getTimeAgo() {
        Calendar calendar = Calendar.getInstance();
        // Treats createdDateTime as seconds. The 1000L literal makes the product a long, so the
        // millisecond value can't overflow int.
        calendar.setTimeInMillis(createdDateTime * 1000L);

        calendar.getTime();
        // Gives the elapsed milliseconds from creation to now; every unit below is truncated from
        // this one value, so 5400000 ms becomes 5400 seconds, 90 minutes and 1 hour.
        long diff = new Date().getTime() - calendar.getTime().getTime();
        long seconds = TimeUnit.MILLISECONDS.toSeconds(diff);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(diff);
        long hours = TimeUnit.MILLISECONDS.toHours(diff);
        long days = TimeUnit.MILLISECONDS.toDays(diff);
        // Tests run from the smallest unit up, and the first match returns. For 90 minutes,
        // seconds is 5400 and minutes is 90, both too large, so hours is 1 and the result is "1
        // Hours Ago".
        if (seconds < 60) {
            String time = seconds + " Seconds Ago";
            return time;
        } else if (minutes < 60) {
            String time = minutes + " Minutes Ago";
            return time;
        } else if (hours < 24) {
            String time = hours + " Hours Ago";
            return time;
        } else if (days >= 7) {
            if (days > 360) {
                String time = (days / 360) + " Years Ago";
                return time;
            } else if (days > 30) {
                String time = (days / 30) + " Months Ago";
                return time;
            } else {
                String time = (days / 7) + " Weeks Ago";
                return time;
            }
        } else if (days < 7) {
            String time = days + " Days Ago";
            return time;
        }

        return null;
    }

}
