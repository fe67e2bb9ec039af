// Stand-in for the list buildList returns under app.collections.BuiltList: getSize() is its size.
package app.collections;

public final class BuiltList extends java.util.ArrayList<Object> {
    public BuiltList(java.util.Collection<?> items) {
        super(items);
    }

    public int getSize() {
        return size();
    }
}
