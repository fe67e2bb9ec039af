// Stands in for Play services' TaskApiCall.Builder under its folded name ca.r_2: e is the remote
// call, d the method key, a() builds the call.
package ca;

public final class r_2 {
    public Object e;
    public int d;

    /** build */
    public r_2 a() {
        if (e == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
