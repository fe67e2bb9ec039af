// Stand-in: a folded coroutines signal under the name vs.k_2: l(value) hands a value on (kept as
// the last one).
package vs;

public class k_2 {
    public volatile Object last;

    public void l(Object value) {
        this.last = value;
    }
}
