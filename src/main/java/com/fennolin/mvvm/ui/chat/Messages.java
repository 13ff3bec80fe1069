package com.fennolin.mvvm.ui.chat;

/**
 * One chat message as stored in the realtime database under messages/&lt;room&gt; or
 * group/&lt;id&gt;/messages (keys message, seen, type, time, from, and for groups also fName, lName,
 * imageUrl, groupId). The key of the node is set afterwards through setMessageKey.
 */
public class Messages {

    /**
     * Sender's names, only written for group messages; public because the binding classes read
     * the fields.
     */
    public String fName;
    public String lName;

    private String message;
    private String type;
    private String from;
    private String imageUrl;
    private String groupId;
    private long time;
    private boolean seen;
    /**
     * Not one of the stored keys; null until setMessageKey is called.
     */
    private String messageKey;

    /**
     * Needed by the database mapper.
     */
    public Messages() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * The sender's picture of a group message.
     */
    public String getImgUrl() {
        // Reads the same field as getImageUrl.
        return imageUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isSeen() {
        return seen;
    }

    public void setSeen(boolean seen) {
        this.seen = seen;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }

    /**
     * First letters of the sender's first and last name, upper case, for the avatar placeholder.
     */
    public String getInitials() {
        // Gives an empty string when both names are missing, as for one-to-one messages, which do
        // not store them.
        return ChatInitials.of(fName, lName);
    }
}
