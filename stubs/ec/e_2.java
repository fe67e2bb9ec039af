// Stand-in: the Firebase service the component hands out (folded ec.e_2).
package ec;

public class e_2 {
}
