/*
 * Six shared single-argument lambdas used as default callbacks, told apart by kind. They draw
 * content unchanged, turn focus off, do nothing, return a zero offset, set the semantics role to
 * Role.DEFAULT, or wrap an int in a ValueHolder. Each call dispatches on kind inside invoke.
 */
package app.ui4;

import app.compose.ComposeHelpers;
import app.draw.DrawScope;
import app.focus.FocusProperties;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.semantics.Role;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertiesKt;
import app.semantics.SemanticsPropertyReceiver;
import app.ui2.ContentDrawScope;
import app.unit.Density;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class DefaultLambdas extends Lambda implements Function1 {
    /**
     * Shared singletons, so callers reuse these instances; the int passed selects the branch in
     * invoke.
     */
    public static final DefaultLambdas drawContent = new DefaultLambdas(0);
    public static final DefaultLambdas focusProperties = new DefaultLambdas(1);
    public static final DefaultLambdas layoutEmpty = new DefaultLambdas(2);
    public static final DefaultLambdas zeroOffset = new DefaultLambdas(3);
    public static final DefaultLambdas clearSemantics = new DefaultLambdas(4);
    public static final DefaultLambdas intWrapper = new DefaultLambdas(5);
    /**
     * Fixed per instance; values 0 to 4 have their own branches and every other value falls to the
     * int-wrapping branch.
     */
    public final int kind;

    public DefaultLambdas(int i) {
        super(1);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((ContentDrawScope) ((DrawScope) obj)).drawContent();
                return unit;
            case 1:
                ((FocusProperties) obj).setCanFocus(false);
                return unit;
            case 2:
                // Accepts any argument and returns Unit with no side effects.
                return unit;
            case 3:
                Density $receiver = (Density) obj;
                ComposeHelpers.checkNotNullParam($receiver, "$this$null");
                // The density is only null-checked; the result is always a new zero offset.
                return new Offset(Offset.Zero);
            case 4:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
                Role role = Role.DEFAULT;
                KProperty[] kPropertyArr = SemanticsPropertiesKt.properties;
                ComposeHelpers.checkNotNullParam(role, "<set-?>");
                // Writes the role through the entry at index 1 of the properties table, so the
                // index must stay aligned with that table.
                SemanticsProperties.role.set(semantics, SemanticsPropertiesKt.properties[1], role);
                return unit;
            default:
                // The argument must be a Number; intValue truncates, e.g. 2.7 yields a holder of
                // 2.
                int intValue = ((Number) obj).intValue();
                return new ValueHolder(intValue);
        }
    }
}
