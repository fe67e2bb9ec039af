// Stand-in: Coil's image request result holder (folded h7.j_2).
package h7;

public class j_2 {
}
