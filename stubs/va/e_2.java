// Stand-in: Play services maps' Marker under the folded name va.e_2.
package va;

public class e_2 {
}
