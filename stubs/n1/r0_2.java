// Stand-in: Compose's DisposableEffectScope under the folded name n1.r0_2.
package n1;

public class r0_2 {
}
