// Stand-in: DataStore's final state under the folded name w4.i_2 (the error the store closed
// with).
package w4;

public class i_2 {
    public final Throwable a;

    public i_2(Throwable error) {
        this.a = error;
    }
}
