// Stand-in: a Compose text-input holder (folded q3.w_2) whose e is the density it measures with.
package q3;

public class w_2 {
    public m3.b_2 e;
}
