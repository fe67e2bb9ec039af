/*
 * Holds every argument of one ComposeHelpers.ImageGalleryScreen call and replays that call when
 * invoked with a Composer, so the same screen can be drawn again with identical inputs. The
 * constructor only stores values. Invoke reads them back into locals and forwards them in
 * constructor order, inserting the composer before the adjusted change flags, then returns Unit.
 */
package app.rotation;

import app.article.model.Badges;
import app.article.model.Image;
import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.compose.util.h0_2;
import androidx.compose.runtime.Composer;

public final class CallLambda extends Lambda implements Function2 {

    public final c1.h0_2 $colors;
    public final boolean $enabled;
    public final String name;
    public final Function1 $onCheckedChange;
    public final Function0 $onClick;
    public final Boolean $qualityValue;
    public final boolean $sticky;
    public final List $images;
    public final Image $modifier;
    public final Badges $style;
    /**
     * Final, so every replay starts from the same flags; invoke forwards a copy with bit 0 set, so
     * 4 becomes 5 before h0_2.n1 sees it.
     */
    public final int $$changed;

    /**
     * Parameters are stored under the field names as they stand: badges goes to $style and image
     * to $modifier. super(2) makes the lambda's arity two, matching Function2.
     */
    public CallLambda(String name, Badges badges, List images, Image image, boolean enabled, c1.h0_2 colors, Function1 onCheckedChange, Boolean qualityValue, boolean sticky, Function0 onClick, int changed) {
        super(2);
        this.name = name;
        this.$style = badges;
        this.$images = images;
        this.$modifier = image;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$onCheckedChange = onCheckedChange;
        this.$qualityValue = qualityValue;
        this.$sticky = sticky;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; the first must be a Composer or the cast throws. Changed gets
        // bit 0 set before forwarding.
        Composer composer = (Composer) obj;
        String name = this.name;
        Badges style = this.$style;
        List list = this.$images;
        Image image = this.$modifier;
        boolean enabled = this.$enabled;
        c1.h0_2 colors = this.$colors;
        Function1 onCheckedChange = this.$onCheckedChange;
        Boolean qualityValue = this.$qualityValue;
        boolean sticky = this.$sticky;
        Function0 onClick = this.$onClick;
        int changed = this.$$changed;
        ComposeHelpers.ImageGalleryScreen(name, style, list, image, enabled, colors, onCheckedChange, qualityValue, sticky, onClick, composer, h0_2.n1(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
