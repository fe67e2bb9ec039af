package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import crash.CrashReporter;
import crashcore.ReporterCore;
import logging.Logger2;

/**
 * The crash-report tree MainApplication plants: entries above debug become reports, with their priority. Each
 * test's application plants its own tree into the one static forest, so every entry is reported once per tree.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashlyticsTreeTest {
    @Test
    public void logEntriesAboveDebugBecomeCrashReports() {
        int trees = 0;
        for (xt.b_2 tree : xt.c_2.a.forest()) {
            if (tree instanceof CrashlyticsTree) trees++;
        }
        assertTrue(trees >= 1);
        ReporterCore core = CrashReporter.getInstance().core;
        core.reports.clear();

        xt.c_2.a.e("cleaning cached content pages");
        assertEquals(0, core.reports.size());

        Logger2.instance.warn("Do Nothing if it failed to load the favorites list");
        assertEquals(trees, core.reports.size());
        assertEquals("Do Nothing if it failed to load the favorites list", core.reports.get(0).getMessage());
        assertEquals("5", core.customKeys.get("priority"));

        IllegalStateException failure = new IllegalStateException("payment");
        Logger2.INSTANCE.error(failure);
        assertEquals(2 * trees, core.reports.size());
        assertSame(failure, core.reports.get(trees));
        assertEquals("6", core.customKeys.get("priority"));
    }
}
