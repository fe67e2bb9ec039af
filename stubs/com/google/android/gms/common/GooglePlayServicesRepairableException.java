// Stands in for Play services' GooglePlayServicesRepairableException.
package com.google.android.gms.common;

import android.content.Intent;

public final class GooglePlayServicesRepairableException extends Exception {
    public final int connectionStatusCode;

    /**
     * The intent is dropped here; Play services keeps it.
     */
    public GooglePlayServicesRepairableException(int connectionStatusCode, String message, Intent intent) {
        super(message);
        this.connectionStatusCode = connectionStatusCode;
    }
}
