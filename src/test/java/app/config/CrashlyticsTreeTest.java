package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import crash.CrashReporter;
import crashcore.ReporterCore;
import logging.Logger2;

@RunWith(RobolectricTestRunner.class)
public class CrashlyticsTreeTest {
    private final CrashlyticsTree tree = new CrashlyticsTree();

    @After
    public void uproot() {
        xt.c_2.a.uproot(tree);
    }

    @Test
    public void logEntriesAboveDebugBecomeCrashReports() {
        xt.c_2.a.plant(tree);
        ReporterCore core = CrashReporter.getInstance().core;

        xt.c_2.a.e("cleaning cached content pages");
        assertEquals(0, core.reports.size());

        Logger2.instance.warn("Do Nothing if it failed to load the favorites list");
        assertEquals(1, core.reports.size());
        assertEquals("Do Nothing if it failed to load the favorites list", core.reports.get(0).getMessage());
        assertEquals("5", core.customKeys.get("priority"));

        IllegalStateException failure = new IllegalStateException("payment");
        Logger2.INSTANCE.error(failure);
        assertSame(failure, core.reports.get(1));
        assertEquals("6", core.customKeys.get("priority"));
    }
}
