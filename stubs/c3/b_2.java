// Stand-in for Compose's TypefaceSpan (a span setting the resolved Typeface) under its obfuscated name c3.b_2.
package c3;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public b_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
