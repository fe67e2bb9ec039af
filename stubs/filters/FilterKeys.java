// Stand-in for the default contentType of Compose's LazyListScope.items ({ null }) under filters.FilterKeys.
package filters;

public final class FilterKeys extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FilterKeys ALL = new FilterKeys();
    public static final FilterKeys LIMITED = new FilterKeys();

    private FilterKeys() {
        super(1);
    }

    @Override
    public Object invoke(Object option) {
        return null;
    }
}
