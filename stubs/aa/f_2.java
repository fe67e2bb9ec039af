// Stand-in for Play services' GooglePlayServicesUtilLight (folded as aa.f_2): the client's version code.
package aa;

public final class f_2 {
    public static final int c = 12451000;

    private f_2() {
    }
}
