// Stands in for CrashlyticsCore under its folded name: keeps custom keys and, while collection is
// enabled, the exceptions recorded (nothing is sent anywhere).
package crashcore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import appcore.AppInstance;

public final class ReporterCore {
    public final CollectionSettings collectionSettings;
    public final Map<String, String> customKeys = new LinkedHashMap<>();
    public final List<Throwable> reports = new ArrayList<>();

    public ReporterCore(AppInstance app) {
        this.collectionSettings = new CollectionSettings(app);
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void logException(Throwable t) {
        if (collectionSettings.isCollectionEnabled()) {
            reports.add(t);
        }
    }
}
