package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import crash.CrashReporter;
import crashcore.ReporterCore;
import logging.Logger2;

/** The crash-report tree MainApplication plants: entries above debug become reports, with their priority. */
@RunWith(RobolectricTestRunner.class)
public class CrashlyticsTreeTest {
    @Test
    public void logEntriesAboveDebugBecomeCrashReports() {
        ReporterCore core = CrashReporter.getInstance().core;
        core.reports.clear();

        xt.c_2.a.e("cleaning cached content pages");
        assertEquals(0, core.reports.size());

        Logger2.instance.warn("Do Nothing if it failed to load the favorites list");
        assertFalse(core.reports.isEmpty());
        for (Throwable report : core.reports) {
            assertEquals("Do Nothing if it failed to load the favorites list", report.getMessage());
        }
        assertEquals("5", core.customKeys.get("priority"));

        core.reports.clear();
        IllegalStateException failure = new IllegalStateException("payment");
        Logger2.INSTANCE.error(failure);
        assertTrue(!core.reports.isEmpty());
        assertSame(failure, core.reports.get(0));
        assertEquals("6", core.customKeys.get("priority"));
    }
}
