/*
 * Lets one of the activity's text renderers be invoked again with the text and flags it was first
 * given. classId picks the renderer: 0 the deep-link row, 1 the body text, any other id the
 * section title.
 */
package app.devsettings.ui;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.util.h0_2;
import androidx.compose.runtime.Composer;

public final class SettingsTextContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * The flags of the first call; each re-invoke ORs in bit 0 and passes the result through
     * h0_2.n1 before handing it back.
     */
    public final int changed;
    public final DeveloperSettingsActivity activity;
    public final String text;

    public SettingsTextContent(DeveloperSettingsActivity developerSettingsActivity, String str, int i, int i10) {
        super(2);
        // Set from the last constructor argument, which comes after the text and changed
        // arguments.
        this.classId = i10;
        this.activity = developerSettingsActivity;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        DeveloperSettingsActivity developerSettingsActivity = this.activity;
        String str = this.text;
        int i = this.changed;
        switch (this.classId) {
            case 0:
                int n12 = h0_2.n1(i | 1);
                int i10 = DeveloperSettingsActivity.INITIAL_STATE;
                developerSettingsActivity.renderDeepLinkRow(n12, (Composer) obj, str);
                return unit;
            case 1:
                developerSettingsActivity.renderBodyText(h0_2.n1(i | 1), (Composer) obj, str);
                return unit;
            default:
                developerSettingsActivity.renderSectionTitle(h0_2.n1(i | 1), (Composer) obj, str);
                return unit;
        }
    }
}
