// Stand-in for Compose's resource Font (Font(resId, weight)) under the app's alias timeslot.Effect.
package timeslot;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public class Effect extends Font {
    public Effect(int resId, FontWeight weight) {
        super(resId, weight, FontStyle.Normal);
    }
}
