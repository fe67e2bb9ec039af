/*
 * Picks the LocationSource implementation for the device, as a Kotlin one-argument function over a
 * ServiceProvider. The Android check runs first: an Android device with the GMS location library
 * gets m_2. A Huawei device with the HMS library gets y_2, and any other case gets z_2, built
 * without an AppService.
 */
package app.location;

import app.compose.ComposeHelpers;

import com.onesignal.location.internal.controller.impl.m_2;
import com.onesignal.location.internal.controller.impl.y_2;
import com.onesignal.location.internal.controller.impl.z_2;

import device.DeviceTypeService;

import device.impl.DefaultDeviceTypeService;

import di.ServiceProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import location.LocationSource;

import location.util.LibraryChecker;

import services.AppService;

public final class LocationControllerFactory extends Lambda implements Function1 {
    public static final LocationControllerFactory INSTANCE = new LocationControllerFactory();

    public LocationControllerFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Bridges the erased Function1 call to the typed overload; a non-ServiceProvider argument
        // fails the cast.
        return invoke((ServiceProvider) o);
    }

    public final LocationSource invoke(ServiceProvider it) {
        ComposeHelpers.checkNotNullParam(it, "it");
        DefaultDeviceTypeService deviceTypeService = (DefaultDeviceTypeService) it.getService(DeviceTypeService.class);
        if (deviceTypeService.isAndroidDeviceType() && LibraryChecker.INSTANCE.hasGMSLocationLibrary()) {
            return new m_2(it.getService(AppService.class));
        }
        return deviceTypeService.isHuaweiDeviceType() && LibraryChecker.INSTANCE.hasHMSLocationLibrary() ? new y_2(it.getService(AppService.class)) : new z_2();
    }
}
