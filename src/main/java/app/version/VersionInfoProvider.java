/*
 * InstanceFactory whose create behavior depends on kind. With kind 0, source is a version
 * extractor, and create returns a LibraryVersion under name whose value is read from the Context
 * resolved through the resolver. With any other kind, source is a ComponentDefinition whose
 * factory runs inside a platform trace section named name. The value read for kind 0 depends on
 * the extractor's own kind field.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import app.components.ComponentDefinition;
import app.components.InstanceFactory;
import app.container.InstanceResolver;
import app.platform.PlatformLambda;

public final class VersionInfoProvider implements InstanceFactory {
    public final int kind;
    public final String name;
    public final Object source;

    public VersionInfoProvider(String name, int kind, Object source) {
        this.kind = kind;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object create(InstanceResolver resolver) {
        int kind = this.kind;
        Object source = this.source;
        String name = this.name;
        switch (kind) {
            case 0:
                {
                    // Builds a library version whose value is read from the device or the app.
                    VersionExtractor extractor = (VersionExtractor) source;
                    Context context = (Context) resolver.get(Context.class);
                    int extractorKind = ((PlatformLambda) extractor).kind;
                    // Stays at this initial value when the chosen lookup finds nothing, such as a
                    // null ApplicationInfo, no matching feature or no installer name.
                    String value = "";
                    switch (extractorKind) {
                        case 19:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    value = String.valueOf(applicationInfo.targetSdkVersion);
                                }
                                break;
                            }
                        case 20:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    value = String.valueOf(applicationInfo.minSdkVersion);
                                }
                                break;
                            }
                        case 21:
                            // Features are tested in the order tv, watch, auto, embedded and the
                            // first match wins, so a device reporting both television and watch
                            // features yields tv.
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                value = "tv";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                value = "watch";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                value = "auto";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                value = "embedded";
                            }
                            break;
                        default:
                            {
                                // Any extractor kind other than 19, 20 or 21 reads the installer
                                // package name; a null name leaves the value unchanged, otherwise
                                // it is passed through FirebaseCommonRegistrar.a.
                                String installerPackageName = context.getPackageManager()
                                        .getInstallerPackageName(context.getPackageName());
                                if (installerPackageName != null) {
                                    value = FirebaseCommonRegistrar.a(installerPackageName);
                                }
                                break;
                            }
                    }
                    return new LibraryVersion(name, value);
                }
            default:
                {
                    ComponentDefinition definition = (ComponentDefinition) source;
                    // The finally block ends the trace section even when the factory throws,
                    // keeping begin and end calls paired on this thread.
                    try {
                        Trace.beginSection(name);
                        return definition.factory.create(resolver);
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }
}
