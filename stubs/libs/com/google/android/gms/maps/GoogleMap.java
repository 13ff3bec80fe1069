// Stand-in for Google Maps (com.google.android.gms:play-services-maps), which draws through Google Play services,
// absent on these machines: the map takes what the code gives it (camera, markers, settings) and draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/** A map that draws nothing, so the type, camera moves and markers the code sets have nothing to change. */
public final class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;

    private final UiSettings uiSettings = new UiSettings();

    GoogleMap() {
    }

    public void setMapType(int type) {
    }

    public void clear() {
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker();
    }

    /** The app passes no callback (null). */
    public void animateCamera(CameraUpdate update, int durationMs, Object callback) {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }
}
