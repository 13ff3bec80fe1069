package com.fennolin;

/**
 * The build's constants, which Android's build normally writes; filled in by Maven from the pom's
 * properties (app.id, sort.by) and the build's time.
 */
public final class BuildConfig {
    /** The app variant: 1 by default; 5 and 6 build the custom (company) apps. */
    public static final int APPID = ${app.id};
    /** How speakers and attendees are first sorted: 0 by first name, 1 by last name. */
    public static final int SORT_BY = ${sort.by};
    public static final String BUILD_TIME = "${maven.build.timestamp}";

    private BuildConfig() {
    }
}
