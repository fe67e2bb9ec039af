// Stand-in for collections.EmptyParams, another name under which the app reads kotlin.collections.EmptyList
// (the empty analytics context of a page view).
package collections;

public final class EmptyParams {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyParams() {
    }
}
