// Stand-in for Google Maps (com.google.android.gms:play-services-maps), which draws through Google Play services,
// absent on these machines: the map takes what the code gives it (camera, markers, settings) and draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate();
    }
}
