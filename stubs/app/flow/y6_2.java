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
}
