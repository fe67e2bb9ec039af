// Stands in for Play services' location remote call under its folded name pa.i_2: the request it
// sends (kind 0: check location settings).
package pa;

public final class i_2 {
    public final Object request;
    public final int kind;

    public i_2(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
