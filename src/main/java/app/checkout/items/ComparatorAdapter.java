/*
 * Adapts Kotlin functions to a java.util.Comparator, with caseId choosing between wrapping a
 * single two-argument comparison and chaining an array of key selectors.
 */
package app.checkout.items;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shop.Comparisons;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int caseId;
    /**
     * Holds a Function2 when caseId is 0 and a Function1 array otherwise; a mismatched type fails
     * with ClassCastException on the first compare.
     */
    public final Object comparison;

    public ComparatorAdapter(Object comparison, int i) {
        this.caseId = i;
        this.comparison = comparison;
    }

    /**
     * The wrapped function's result may be any Number, and only its int value is used as the
     * ordering.
     */
    @Override
    public final int compare(Object a, Object b) {
        int caseId = this.caseId;
        Object comparison = this.comparison;
        switch (caseId) {
            case 0:
                {
                    Function2 function = (Function2) comparison;
                    ComposeHelpers.checkNotNullParam(function, "$tmp0");
                    return ((Number) function.invoke(a, b)).intValue();
                }
            default:
                {
                    Function1[] selectors = (Function1[]) comparison;
                    ComposeHelpers.checkNotNullParam(selectors, "$selectors");
                    // The first selector with a non-equal result decides the order
                    int result = 0;
                    for (Function1 selector : selectors) {
                        int diff = Comparisons.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                        if (diff != 0) {
                            result = diff;
                            break;
                        }
                    }
                    // Example: selectors [price, name] with equal prices return the name
                    // comparison. An empty array yields 0, so all elements compare equal.
                    return result;
                }
        }
    }
}
