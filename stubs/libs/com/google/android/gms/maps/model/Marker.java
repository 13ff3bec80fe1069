// Stand-in for Google Maps (com.google.android.gms:play-services-maps), which draws through Google Play services,
// absent on these machines: the map keeps what the code gives it (markers, camera, settings) and draws nothing.
package com.google.android.gms.maps.model;

/** A marker on the map. */
public final class Marker {

    private final LatLng position;
    private final String title;
    private final BitmapDescriptor icon;

    /** Made by GoogleMap.addMarker. */
    public Marker(MarkerOptions options) {
        this.position = options.position;
        this.title = options.title;
        this.icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
