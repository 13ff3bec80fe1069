package com.fennolin.mvvm.ui.dashboardevent.profile.view;

/**
 * One row of a profile or sponsor detail list: an icon, a title, the value and its verification
 * state.
 */
public class DataProfile {

    private final int icon;
    private final String title;
    /**
     * Verification state of the value: -1 for rows without one, 0 unverified, 1 verified.
     */
    private final int isVerified;
    private final String value;

    /**
     * All fields are final, so changing a shown value means building a new row.
     */
    public DataProfile(int icon, String title, int isVerified, String value) {
        this.icon = icon;
        this.title = title;
        this.isVerified = isVerified;
        this.value = value;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIsVerified() {
        return isVerified;
    }

    public String getValue() {
        return value;
    }
}
