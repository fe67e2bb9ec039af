// Stand-in: a Maps utility holder (folded f8.d_2).
package f8;

public class d_2 {
}
