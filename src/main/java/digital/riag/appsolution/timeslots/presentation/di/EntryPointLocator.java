package digital.riag.appsolution.timeslots.presentation.di;

import android.content.Context;

import app.compose.util.AppUtilsKt;

/**
 * Finds the time slot screen's entry point: built once, over the root graph of the context's
 * application, and kept for the process.
 */
public final class EntryPointLocator {
    private static EntryPoint entryPoint;

    private EntryPointLocator() {
    }

    public static synchronized Object locate(Context context) {
        if (entryPoint == null) {
            entryPoint = new EntryPoint(AppUtilsKt.getCommonComponent(context));
        }
        return entryPoint;
    }
}
