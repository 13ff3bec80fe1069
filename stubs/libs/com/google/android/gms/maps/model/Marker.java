// Stand-in for Google Maps (com.google.android.gms:play-services-maps), which draws through Google Play services,
// absent on these machines: the map takes what the code gives it (camera, markers, settings) and draws nothing.
package com.google.android.gms.maps.model;

/** A marker on the map. */
public final class Marker {

    /** Made by GoogleMap.addMarker. */
    public Marker() {
    }
}
