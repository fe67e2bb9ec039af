/*
 * Maps a FilterTerm to its label through one shared Function1 instance.
 */
package articlefilter;

import app.compose.ComposeHelpers;
import app.filters.FilterTerm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TermLabelGetter extends Lambda implements Function1 {
    /**
     * It holds no state, so one instance serves every caller; the constructor argument is the
     * Lambda arity, one.
     */
    public static final TermLabelGetter INSTANCE = new TermLabelGetter(1);

    public TermLabelGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        FilterTerm filterTerm = (FilterTerm) obj;
        ComposeHelpers.checkNotNullParam(filterTerm, "term");
        return filterTerm.label;
    }
}
