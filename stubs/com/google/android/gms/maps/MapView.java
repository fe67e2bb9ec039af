// Stands in for the Maps SDK's MapView (lifecycle calls under their folded names: a onCreate,
// c onDestroy, e onPause, f onStop, `t` the lifecycle delegate that runs onStart/onResume steps):
// an empty frame that owns one maps.MapWrapper, handed to getMapAsync callbacks once created.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import maps.MapWrapper;

public class MapView extends FrameLayout {

    /** The MapView's lifecycle delegate: c(bundle, step) runs a step once the map exists. */
    public final class Delegate {
        public int state;

        public void c(Bundle savedState, Runnable step) {
            if (map == null) {
                a(savedState);
            }
            step.run();
        }
    }

    public final Delegate t = new Delegate();
    private MapWrapper map;
    private final List<OnMapReadyCallback> pending = new ArrayList<>();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** onCreate */
    public void a(Object savedState) {
        if (map == null) {
            map = new MapWrapper(getContext());
            t.state = 1;
            List<OnMapReadyCallback> ready = new ArrayList<>(pending);
            pending.clear();
            for (OnMapReadyCallback callback : ready) {
                callback.onMapReady(map);
            }
        }
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null) {
            callback.onMapReady(map);
        } else {
            pending.add(callback);
        }
    }

    /** onDestroy */
    public void c() {
        t.state = 0;
    }

    /** onPause */
    public void e() {
        t.state = Math.min(t.state, 2);
    }

    /** onStop */
    public void f() {
        t.state = Math.min(t.state, 1);
    }
}
