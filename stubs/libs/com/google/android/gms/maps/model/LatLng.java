// Stand-in for Google Maps (com.google.android.gms:play-services-maps), which draws through Google Play services,
// absent on these machines: the map takes what the code gives it (camera, markers, settings) and draws nothing.
package com.google.android.gms.maps.model;

/** A point in degrees; nothing is drawn, so the point is not kept. */
public final class LatLng {

    public LatLng(double latitude, double longitude) {
    }
}
