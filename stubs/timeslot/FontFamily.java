// Stand-in for Compose's FontWeight under the app's alias timeslot.FontFamily (its constants are
// weights: Normal, Medium, Bold, ExtraBold ...); every one is an e3.d0_2.
package timeslot;

public class FontFamily extends e3.d0_2 {
    public static final FontFamily Thin = new FontFamily(100);
    public static final FontFamily Light = new FontFamily(300);
    public static final FontFamily Normal = new FontFamily(400);
    public static final FontFamily Medium = new FontFamily(500);
    public static final FontFamily SemiBold = new FontFamily(600);
    public static final FontFamily Bold = new FontFamily(700);
    public static final FontFamily ExtraBold = new FontFamily(800);
    public static final FontFamily Black = new FontFamily(900);

    public FontFamily(int weight) {
        super(weight);
    }

    /** The accent texts' weight (semi-bold). */
    public static final FontFamily ACCENT = SemiBold;

    /** The price font (ArticlePriceKt's detail price); the stand-in draws nothing, so a plain weight. */
    public static final FontFamily priceFont = Normal;
}
