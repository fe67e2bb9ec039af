package app.compose;

import app.address.ui.AddressSearchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the checkout submit button (AddressSearchComposables.CheckoutSubmitButton) with the same arguments. */
public final class ButtonRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final z1.p_2 modifier;
    public final ButtonState state;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public ButtonRestarter(z1.p_2 modifier, ButtonState state, String testTag, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AddressSearchComposables.CheckoutSubmitButton(changed | 1, defaults, (androidx.compose.runtime.Composer) composer, modifier,
                state, testTag);
        return Unit.INSTANCE;
    }
}
