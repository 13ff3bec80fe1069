/*
 * Plain data holder for the other person in a one-to-one chat. Names, image, job title, user id
 * and the unread flag come from the constructor; the room id and last-message fields are set
 * later. The names and room id are public fields that also have getters, so they can be read or
 * written either way. Initials are derived from the names through ChatInitials.
 */
package com.fennolin.mvvm.ui.chat;

/**
 * The other person of a one-to-one conversation, with the last message of the shared room.
 */
public class User {

    /**
     * Public because the binding classes and FirebaseRepository read the fields.
     */
    public String fName;
    public String lName;
    /**
     * Left null by both constructors; only setRoomId or direct assignment fills it.
     */
    public String roomId;

    private String image;
    private String jobTitle;
    private String userId;
    private boolean lastSeen;
    private String lastMessage;
    private String lastMessageKey;
    private String messageType;
    /**
     * Time of the last message; stays 0 until set.
     */
    private long timeStamp;

    /**
     * Leaves every field at its default, for code that fills them in afterwards.
     */
    public User() {
    }

    /**
     * @param lastSeen true while the last message of the room is unread
     */
    public User(String fName, String lName, String image, String jobTitle, String userId, boolean lastSeen) {
        this.fName = fName;
        this.lName = lName;
        this.image = image;
        this.jobTitle = jobTitle;
        this.userId = userId;
        this.lastSeen = lastSeen;
    }

    public String getfName() {
        return fName;
    }

    public String getlName() {
        return lName;
    }

    public String getImage() {
        return image;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getUserId() {
        return userId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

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

    public String getInitials() {
        // Example: fName "maria" and lName "lopez" give "ML"; a blank last name gives just "M".
        return ChatInitials.of(fName, lName);
    }
}
