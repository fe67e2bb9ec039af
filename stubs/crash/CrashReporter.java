// Stands in for FirebaseCrashlytics (com.google.firebase.crashlytics) under its folded name: the
// reporter over the default app; recorded exceptions stay in `core`.
package crash;

import appcore.AppInstance;
import crashcore.ReporterCore;

public final class CrashReporter {
    private static CrashReporter instance;

    public final ReporterCore core;

    private CrashReporter(ReporterCore core) {
        this.core = core;
    }

    public static synchronized CrashReporter getInstance() {
        AppInstance app = AppInstance.getInstance();
        if (instance == null || instance.core.collectionSettings.app != app) {
            instance = new CrashReporter(new ReporterCore(app));
        }
        return instance;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        core.logException(throwable);
    }
}
