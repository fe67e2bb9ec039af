// Stand-in: Compose's Modifier.Element under the folded name z1.n_2 (one element of a modifier chain).
package z1;

public interface n_2 extends p_2 {
}
