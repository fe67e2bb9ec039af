// Stand-in for kotlin-reflect's KClassImpl under the folded name nq.x_2 (part s3-lambdas).
package nq;

public class x_2 {
}
