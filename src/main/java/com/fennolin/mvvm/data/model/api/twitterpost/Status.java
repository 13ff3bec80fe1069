/*
 * Holds one tweet as Gson reads it from a search reply, mapping the snake-case keys of the reply
 * onto fields. Unlike the other Twitter types it has a setter for every field, so a tweet can also
 * be rebuilt field by field. No field is checked or derived; each getter returns exactly what was
 * parsed or set.
 */
package com.fennolin.mvvm.data.model.api.twitterpost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One tweet of a Twitter search result. Stored in the TwitterPost table, keyed on id; user,
 * entities and extended_entities are kept as text.
 */
public class Status {

    /**
     * Kept as the raw date text of the reply; nothing here parses it.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * A long because tweet ids exceed the int range.
     */
    @SerializedName("id")
    @Expose
    private long id;
    /**
     * Null if the reply carries no full_text key.
     */
    @SerializedName("full_text")
    @Expose
    private String full_text;
    @SerializedName("truncated")
    @Expose
    private boolean truncated;
    @SerializedName("entities")
    @Expose
    private Entities entities;
    /**
     * Shares the Entities type with entities, so only its media list is read; either object is
     * null when its key is missing.
     */
    @SerializedName("extended_entities")
    @Expose
    private Entities extended_entities;
    @SerializedName("source")
    @Expose
    private String source;
    /**
     * Primitive longs, so an absent or null reply id reads as 0 rather than null.
     */
    @SerializedName("in_reply_to_status_id")
    @Expose
    private long inReplyToStatusId;
    @SerializedName("in_reply_to_user_id")
    @Expose
    private long inReplyToUserId;
    @SerializedName("in_reply_to_screen_name")
    @Expose
    private String inReplyToScreenName;
    /**
     * The author object, which is also null if its key is absent.
     */
    @SerializedName("user")
    @Expose
    private User user;
    /**
     * The counts and flags keep Gson's defaults of 0 and false when their keys are absent.
     */
    @SerializedName("retweet_count")
    @Expose
    private int retweetCount;
    @SerializedName("favorite_count")
    @Expose
    private int favoriteCount;
    @SerializedName("favorited")
    @Expose
    private boolean favorited;
    @SerializedName("retweeted")
    @Expose
    private boolean retweeted;
    @SerializedName("lang")
    @Expose
    private String lang;

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFull_text() {
        return full_text;
    }

    public void setFull_text(String full_text) {
        this.full_text = full_text;
    }

    public boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(boolean truncated) {
        this.truncated = truncated;
    }

    public Entities getEntities() {
        return entities;
    }

    public void setEntities(Entities entities) {
        this.entities = entities;
    }

    public Entities getExtended_entities() {
        return extended_entities;
    }

    public void setExtended_entities(Entities extended_entities) {
        this.extended_entities = extended_entities;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getInReplyToStatusId() {
        return inReplyToStatusId;
    }

    public void setInReplyToStatusId(long inReplyToStatusId) {
        this.inReplyToStatusId = inReplyToStatusId;
    }

    public long getInReplyToUserId() {
        return inReplyToUserId;
    }

    public void setInReplyToUserId(long inReplyToUserId) {
        this.inReplyToUserId = inReplyToUserId;
    }

    public String getInReplyToScreenName() {
        return inReplyToScreenName;
    }

    public void setInReplyToScreenName(String inReplyToScreenName) {
        this.inReplyToScreenName = inReplyToScreenName;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public int getRetweetCount() {
        return retweetCount;
    }

    public void setRetweetCount(int retweetCount) {
        this.retweetCount = retweetCount;
    }

    public int getFavoriteCount() {
        return favoriteCount;
    }

    public void setFavoriteCount(int favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public boolean isFavorited() {
        return favorited;
    }

    public void setFavorited(boolean favorited) {
        this.favorited = favorited;
    }

    public boolean isRetweeted() {
        return retweeted;
    }

    public void setRetweeted(boolean retweeted) {
        this.retweeted = retweeted;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
