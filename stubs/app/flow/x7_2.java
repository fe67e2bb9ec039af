// Stand-in for Material's Typography under the obfuscated name app.flow.x7_2: the Kotlin
// stand-in's Typography with the compiled field k (button) that compiled code reads.
package app.flow;

public class x7_2 extends androidx.compose.material.Typography {
    public final androidx.compose.ui.text.TextStyle k = getButton();

    /** The typography's compact style (a crossed-out list price, ArticlePriceKt): caption. */
    public final androidx.compose.ui.text.TextStyle compactStyle = getCaption();
    /** The typography's detail style (a crossed-out detail price, ArticlePriceKt): body2. */
    public final androidx.compose.ui.text.TextStyle detailStyle = getBody2();
}
