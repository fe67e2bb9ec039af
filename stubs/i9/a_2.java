// Stand-in: a Play-services client holder (folded i9.a_2).
package i9;

public class a_2 {
}
