/*
 * Binder stub that supplies views for a marker's info window. Code 1 asks the ViewHandler listener
 * for the window view and code 2 for the contents view. Either result is wrapped in an
 * ObjectWrapper and written back as a strong interface.
 */
package app.maps.binder;

import android.os.Parcel;
import android.view.View;

import app.maps.delegate.IObjectWrapper;
import app.maps.delegate.ObjectWrapperUtils;
import app.maps.delegate.ParcelUtils;
import app.maps.dynamic.ObjectWrapper;
import app.maps.handler.ViewHandler;
import app.maps.ipc.BaseStub;
import app.maps.model.MarkerWrapper;

public abstract class InfoWindowAdapterStub extends BaseStub {
    public InfoWindowAdapterStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        View view;
        ObjectWrapper objectWrapper;
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            IObjectWrapper contentsWrapper = ObjectWrapperUtils.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceNoDataAvail(parcel);
            view = ((ViewHandler) this).listener.getContentsView(new MarkerWrapper(contentsWrapper));
            objectWrapper = new ObjectWrapper(view);
            // The exception header is written ahead of the result, because the caller reads a
            // reply in that order: header first, then data.
            reply.writeNoException();
        } else {
            IObjectWrapper windowWrapper = ObjectWrapperUtils.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceNoDataAvail(parcel);
            view = ((ViewHandler) this).listener.getWindowView(new MarkerWrapper(windowWrapper));
            objectWrapper = new ObjectWrapper(view);
            reply.writeNoException();
        }
        // Shared by both codes; it runs after the header written in each branch.
        ParcelUtils.writeStrongInterface(reply, objectWrapper);
        return true;
    }
}
