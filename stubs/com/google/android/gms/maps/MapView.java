// Stands in for the Maps SDK's MapView (members under their folded names: a getMapAsync,
// c onDestroy, e onPause, f onStop, `t` the lifecycle delegate whose c(bundle, step) creates the
// map when needed and runs the onStart/onResume step): an empty frame owning one maps.MapWrapper,
// handed to the map-ready callbacks once created.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import maps.MapWrapper;
import ta.j_2;

public class MapView extends FrameLayout {

    /** The MapView's lifecycle delegate: 0 destroyed/none, 1 created, 2 started, 3 resumed. */
    public final class Delegate {
        public int state;

        public void c(Bundle savedState, Runnable step) {
            if (map == null) {
                create();
            }
            step.run();
        }
    }

    public final Delegate t = new Delegate();
    private MapWrapper map;
    private final List<j_2> pending = new ArrayList<>();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void create() {
        map = new MapWrapper(getContext());
        t.state = 1;
        List<j_2> ready = new ArrayList<>(pending);
        pending.clear();
        for (j_2 callback : ready) {
            callback.onMapReady(map);
        }
    }

    /** getMapAsync: the callback gets the map once it exists. */
    public void a(j_2 callback) {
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
