// Stand-in for Google Maps (com.google.android.gms:play-services-maps), which draws through Google Play services,
// absent on these machines: the map takes what the code gives it (camera, markers, settings) and draws nothing.
package com.google.android.gms.maps;

/** The map's gesture settings; a map that draws nothing takes no gestures. */
public final class UiSettings {

    UiSettings() {
    }

    public void setScrollGesturesEnabled(boolean enabled) {
    }

    public void setZoomGesturesEnabled(boolean enabled) {
    }
}
