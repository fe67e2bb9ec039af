// Stand-in for Material's TextFieldDefaults under the obfuscated name app.flow.y6_2 (a: the instance;
// e: textFieldColors, the given colours as an app.flow.k1).
package app.flow;

import androidx.compose.runtime.Composer;

public class y6_2 {
    public static final y6_2 a = new y6_2();

    protected y6_2() {
    }

    /** textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor, ... 13 colours, composer, changed). */
    public static k1 e(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long leadingIconColor, long trailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            Composer composer, int changed) {
        return new k1(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor, trailingIconColor,
                focusedLabelColor, unfocusedLabelColor);
    }

    /**
     * outlinedTextFieldColors-style colours (textColor, focusedIndicator, background, three unused, cursor,
     * unfocusedIndicator, two unused, placeholder; composer, changed) as an app.flow.k1.
     */
    public static k1 f(long textColor, long focusedIndicatorColor, long backgroundColor, long c3, long c4, long c5,
            long cursorColor, long unfocusedIndicatorColor, long c8, long c9, long placeholderColor, Composer composer,
            int changed) {
        return e(textColor, 0L, backgroundColor, cursorColor, 0L, focusedIndicatorColor, unfocusedIndicatorColor, 0L, 0L,
                0L, 0L, 0L, placeholderColor, composer, changed);
    }
}
