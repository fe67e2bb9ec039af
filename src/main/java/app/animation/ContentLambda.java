/*
 * A two-argument Compose lambda that calls one of seven composables again with the arguments it
 * captured, choosing the call by kind. The three fixed constructors set kind to 2, 4 or 6, and the
 * general constructor takes kind from its last argument. Each call passes changed with its lowest
 * bit set through AppUtilsKt.interleaveBits and passes defaults unchanged.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.address.ui.AddressSearchComposables;
import app.article.model.Image;
import app.compose.ImageSource;
import app.compose.util.AppUtilsKt;
import app.flow.f3_2;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.compose.internal.n1_2;
import app.ui4.v2_2;
import androidx.compose.runtime.MutableState;

public final class ContentLambda extends Lambda implements Function2 {

    // Selects which composable call this lambda forwards to.
    public final int kind;
    /**
     * The five Object fields are read with different casts per kind, so the constructor must store
     * the types that render expects for that kind; for kind 6, subject holds the start time and
     * modifier the image.
     */
    public final Object subject;
    public final Object label;
    public final Object modifier;
    public final Object detail;
    public final Object content;
    public final int changed;
    public final int defaults;

    /**
     * Kind 4 keeps the first String in label and the second in detail, as case 4 reads them.
     */
    public ContentLambda(j5.e0_2 target, String text, Modifier modifier, String secondText, Function1 block, int i, int i2) {
        super(2);
        this.kind = 4;
        this.subject = target;
        this.label = text;
        this.modifier = modifier;
        this.detail = secondText;
        this.content = block;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Argument order differs from field order: the third argument goes to detail and the fourth to
     * label.
     */
    public ContentLambda(Object subject, Modifier modifier, Object detail, Object label, Object content, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.subject = subject;
        this.modifier = modifier;
        this.detail = detail;
        this.label = label;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    public ContentLambda(String str, LocalDateTime startTime, Image image, Function0 noArgCallback, Function0 noArgCallback2, int i, int i2) {
        super(2);
        this.kind = 6;
        this.label = str;
        this.subject = startTime;
        this.modifier = image;
        this.detail = noArgCallback;
        this.content = noArgCallback2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Stores the MutableState in detail and the v2_2 value in label, matching the casts in case 2.
     */
    public ContentLambda(t0.q0_2 holder, MutableState state, v2_2 value, Modifier modifier, Function3 block, int i, int i2) {
        super(2);
        this.kind = 2;
        this.subject = holder;
        this.detail = state;
        this.label = value;
        this.modifier = modifier;
        this.content = block;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kinds 0 and 1 pass the same argument layout but call different targets, and they read label
     * as a String or a Function1.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                q6.i_2.d(this.subject, (Modifier) this.modifier, (t0.a0_2) this.detail, (String) this.label, (Function3) this.content, composer, AppUtilsKt.interleaveBits(this.changed | 1), this.defaults);
                return;
            case 1:
                q6.i_2.e((n1_2) this.subject, (Modifier) this.modifier, (t0.a0_2) this.detail, (Function1) this.label, (Function3) this.content, composer, AppUtilsKt.interleaveBits(this.changed | 1), this.defaults);
                return;
            case 2:
                f3_2.a((t0.q0_2) this.subject, (MutableState) this.detail, (v2_2) this.label, (Modifier) this.modifier, (Function3) this.content, composer, AppUtilsKt.interleaveBits(this.changed | 1), this.defaults);
                return;
            case 3:
                n3.i_2.a((Function1) this.subject, (Modifier) this.modifier, (Function1) this.detail, (Function1) this.label, (Function1) this.content, composer, AppUtilsKt.interleaveBits(this.changed | 1), this.defaults);
                return;
            case 4:
                mc.b_2.f((j5.e0_2) this.subject, (String) this.label, (Modifier) this.modifier, (String) this.detail, (Function1) this.content, composer, AppUtilsKt.interleaveBits(this.changed | 1), this.defaults);
                return;
            case 5:
                AddressSearchComposables.MediaOrText((ImageSource) this.subject, (app.modifier.Modifier2) this.modifier, (app.graphics.ColorFilterHolder) this.detail, (app.modifier.ContentScale) this.label, (app.measure.ColorProviderHolder) this.content, composer, AppUtilsKt.interleaveBits(this.changed | 1), this.defaults);
                return;
            // Kind 6 and any larger kind land here.
            default:
                AppUtilsKt.VoucherTicket((String) this.label, (LocalDateTime) this.subject, (Image) this.modifier, (Function0) this.detail, (Function0) this.content, composer, AppUtilsKt.interleaveBits(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Number argument to the int that render needs and always returns Unit.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
