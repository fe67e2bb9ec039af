// Stand-in for kotlin-reflect's KClassImpl under the folded name nq.x_2.
package nq;

public class x_2 {
}
