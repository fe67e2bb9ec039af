package filters;

import java.util.List;

import filtermodel.FilterGroup;

/**
 * A filter list's option row (LazyColumn item content: item scope, index, composer, changed): shows the option at the
 * index. kind 0 is a collapsible group's row, kind 1 a row of a group shown in full.
 */
public final class FilterOptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List options;
    public final FilterListConfig config;
    public final FilterGroup group;
    public final int kind;

    public FilterOptionContent(List options, FilterListConfig config, FilterGroup group, int kind) {
        super(4);
        this.options = options;
        this.config = config;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        n1.x_2.current().recordLeaf("Text", options.get(((Number) index).intValue()), null);
        return kotlin.Unit.INSTANCE;
    }
}
