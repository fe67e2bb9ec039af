// Stand-in for kotlin-reflect's the list buildList returns under the readable alias collect.ClassCandidates: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package collect;

public final class ClassCandidates extends java.util.ArrayList<Object> {
    public ClassCandidates(java.util.Collection<?> items) {
        super(items);
    }

    public int count() {
        return size();
    }
}
