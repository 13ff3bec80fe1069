/*
 * Plain data holder for a group chat. Id, title and image are set at construction, and the
 * last-message fields are filled in later through setters. Identity rests only on id, so equals
 * and hashCode ignore every other field, and two groups with a null id are equal.
 */
package com.fennolin.mvvm.ui.chat;

/**
 * An event's group chat (group/&lt;id&gt;/info in the realtime database) with its last message.
 * Two groups are equal when their ids are.
 */
public class Group {

    private String id;
    private String title;
    private String image;
    private boolean lastSeen;
    private String lastMessage;
    private String lastMessageKey;
    private String messageType;
    private long timeStamp;

    /**
     * Leaves every field at its default: null, false or 0.
     */
    public Group() {
    }

    public Group(String id, String title, String image) {
        this.id = id;
        this.title = title;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    /**
     * True while the last message is unread by the current user.
     */
    public boolean isLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(boolean lastSeen) {
        this.lastSeen = lastSeen;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public String getLastMessageKey() {
        return lastMessageKey;
    }

    public void setLastMessageKey(String lastMessageKey) {
        this.lastMessageKey = lastMessageKey;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Group)) return false;
        Group other = (Group) o;
        // Example: groups "g1"/"Old" and "g1"/"New" are equal, so a set or list lookup treats an
        // updated group as the same one.
        return id != null ? id.equals(other.id) : other.id == null;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the id, giving 0 when it is null.
        return id != null ? id.hashCode() : 0;
    }
}
