// Stand-in for collections.EmptyItems, a name under which the app reads kotlin.collections.EmptyList.
package collections;

public final class EmptyItems {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
