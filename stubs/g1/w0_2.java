// Stand-in: Compose's KeyboardActionScope under the folded name g1.w0_2.
package g1;

public class w0_2 {
}
