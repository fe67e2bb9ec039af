/*
 * Client-side proxy over a map factory binder. Each method writes the interface token, sends one
 * transaction and reads a single binder from the reply. It then turns that binder into a typed
 * proxy, or the local object when the binder is in this process, and recycles the reply. Code 3
 * creates a map view, code 4 fetches the camera update factory and code 5 fetches the bitmap
 * descriptor factory. Each method returns null when the reply's binder is null.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMapOptions;

import app.maps.delegate.AnalyticsHandler;
import app.maps.delegate.BitmapDescriptorFactoryConstants;
import app.maps.delegate.BitmapDescriptorFactoryProxy;
import app.maps.delegate.ParcelUtils;
import app.maps.dynamic.ObjectWrapper;
import app.maps.ipc.BaseProxy;

public final class MapFactoryProxy extends BaseProxy {
    public MapFactoryProxy(IBinder iBinder, String descriptor, int type) {
        super(iBinder, descriptor, type);
    }

    public final CameraUpdateFactoryProxy getCameraUpdateFactoryDelegate() {
        Parcel data = obtainAndWriteInterfaceToken();
        // Sends code 4 with nothing but the token; the returned parcel holds the reply to read
        // from.
        Parcel parcel = transactAndReadException(data, 4);
        IBinder binder = parcel.readStrongBinder();
        CameraUpdateFactoryProxy cameraUpdateFactoryDelegate = null;
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            // Reuses the local object only if it is already a CameraUpdateFactoryProxy; otherwise
            // it wraps the binder.
            if (queryLocalInterface instanceof CameraUpdateFactoryProxy) {
                cameraUpdateFactoryDelegate = (CameraUpdateFactoryProxy) queryLocalInterface;
            } else {
                cameraUpdateFactoryDelegate = new CameraUpdateFactoryProxy(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
            }
        }
        // The binder is read before recycling, because a recycled parcel goes back to Android's
        // pool and must not be read again.
        parcel.recycle();
        return cameraUpdateFactoryDelegate;
    }

    public final MapViewProxy newMapViewDelegate(ObjectWrapper objectWrapper, GoogleMapOptions googleMapOptions) {
        Parcel data = obtainAndWriteInterfaceToken();
        // Argument order is part of the call: the wrapper goes first, then the options, since a
        // Parcel is read back sequentially.
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeTyped(data, googleMapOptions);
        Parcel parcel = transactAndReadException(data, 3);
        IBinder binder = parcel.readStrongBinder();
        MapViewProxy mapViewDelegate = null;
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (queryLocalInterface instanceof MapViewProxy) {
                mapViewDelegate = (MapViewProxy) queryLocalInterface;
            } else {
                mapViewDelegate = new MapViewProxy(binder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
            }
        }
        // Recycled only after the binder has been taken out of it, as above.
        parcel.recycle();
        return mapViewDelegate;
    }

    public final AnalyticsHandler getBitmapDescriptorFactoryDelegate() {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel parcel = transactAndReadException(data, 5);
        IBinder binder = parcel.readStrongBinder();
        int flag = BitmapDescriptorFactoryConstants.flag;
        AnalyticsHandler analyticsHandler = null;
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            // Here the local check is against AnalyticsHandler, while a remote binder is wrapped
            // in a BitmapDescriptorFactoryProxy; both are returned as AnalyticsHandler.
            if (queryLocalInterface instanceof AnalyticsHandler) {
                analyticsHandler = (AnalyticsHandler) queryLocalInterface;
            } else {
                analyticsHandler = new BitmapDescriptorFactoryProxy(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 3);
            }
        }
        parcel.recycle();
        return analyticsHandler;
    }
}
