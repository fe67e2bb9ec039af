// Stand-in: a Firebase component provider (folded fc.c_2): zza gives its service.
package fc;

public class c_2 {
    public Object zza() {
        return new ec.e_2();
    }
}
