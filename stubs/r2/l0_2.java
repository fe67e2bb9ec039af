// Stand-in for Compose's MeasurePolicy under its obfuscated name r2.l0_2: names the layout
// (Row, Column, Box); nothing is measured.
package r2;

public class l0_2 implements
        measure.MeasurePolicy, app.measure.MeasurePolicy, app.compose.measure.MeasurePolicy, r2.MeasurePolicy, layout.MeasurePolicy, app.ui.measure.MeasureRules, app.measure.MeasureRule {
    public final String layout;

    public l0_2(String layout) {
        this.layout = layout;
    }
}
