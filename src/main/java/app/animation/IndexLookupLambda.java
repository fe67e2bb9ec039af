/*
 * A one-argument function object whose behaviour depends on mode, with offset as its only captured
 * int. Modes 0 to 7 query an IntrinsicMeasurable at offset through findIndex. Mode 8 turns a
 * scroll item's index into a position relative to offset, and mode 9 writes offset as a database
 * version. Any other mode throws IndexOutOfBoundsException.
 */
package app.animation;

import app.compose.ComposeHelpers;
import app.database.Database;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.measure.IntrinsicMeasurable;
import app.scroll.ScrollItem;

public final class IndexLookupLambda extends Lambda implements Function1 {
    public final int mode;
    /**
     * The second input for each mode: the size passed to the intrinsic query in modes 0 to 7, the
     * subtracted base in mode 8, the version in mode 9, and the index shown in the error message
     * otherwise.
     */
    public final int offset;

    public IndexLookupLambda(int offset, int mode) {
        super(1);
        this.mode = mode;
        this.offset = offset;
    }

    /**
     * Modes 0 and 4 give min width, 1 and 5 give max width, 2 and 6 give min height, and 3 and 7
     * give max height, mode 7 through the default branch. The two halves behave identically.
     */
    public final Integer findIndex(IntrinsicMeasurable measurable) {
        int mode = this.mode;
        int position = this.offset;
        switch (mode) {
            case 0:
                ComposeHelpers.checkParameterNotNull(measurable, "it");
                return Integer.valueOf(measurable.minIntrinsicWidth(position));
            case 1:
                ComposeHelpers.checkParameterNotNull(measurable, "it");
                return Integer.valueOf(measurable.maxIntrinsicWidth(position));
            case 2:
                ComposeHelpers.checkParameterNotNull(measurable, "it");
                return Integer.valueOf(measurable.minIntrinsicHeight(position));
            case 3:
                ComposeHelpers.checkParameterNotNull(measurable, "it");
                return Integer.valueOf(measurable.maxIntrinsicHeight(position));
            case 4:
                ComposeHelpers.checkParameterNotNull(measurable, "it");
                return Integer.valueOf(measurable.minIntrinsicWidth(position));
            case 5:
                ComposeHelpers.checkParameterNotNull(measurable, "it");
                return Integer.valueOf(measurable.maxIntrinsicWidth(position));
            case 6:
                ComposeHelpers.checkParameterNotNull(measurable, "it");
                return Integer.valueOf(measurable.minIntrinsicHeight(position));
            default:
                ComposeHelpers.checkParameterNotNull(measurable, "it");
                return Integer.valueOf(measurable.maxIntrinsicHeight(position));
        }
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.mode;
        int i2 = this.offset;
        switch (i) {
            case 0:
                return findIndex((IntrinsicMeasurable) p1);
            case 1:
                return findIndex((IntrinsicMeasurable) p1);
            case 2:
                return findIndex((IntrinsicMeasurable) p1);
            case 3:
                return findIndex((IntrinsicMeasurable) p1);
            case 4:
                return findIndex((IntrinsicMeasurable) p1);
            case 5:
                return findIndex((IntrinsicMeasurable) p1);
            case 6:
                return findIndex((IntrinsicMeasurable) p1);
            case 7:
                return findIndex((IntrinsicMeasurable) p1);
            case 8:
                {
                    ScrollItem scrollItem = (ScrollItem) p1;
                    ComposeHelpers.checkParameterNotNull(scrollItem, "it");
                    // Example: offset 3 and an item at index 5 give 2. Items before offset give
                    // negative results.
                    return Integer.valueOf(scrollItem.index - i2);
                }
            case 9:
                {
                    Database database = (Database) p1;
                    ComposeHelpers.checkParameterNotNull(database, "db");
                    database.setVersion(i2);
                    // Returns null rather than Unit after setting the version.
                    return null;
                }
            default:
                {
                    ((Number) p1).intValue();
                    throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + i2 + ".");
                }
        }
    }
}
