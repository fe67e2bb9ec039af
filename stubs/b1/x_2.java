// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name b1.x_2 (the saveable state holder
// and the item provider source).
package b1;

public class x_2 {
    public final w1.d_2 saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public x_2(w1.d_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
