// The semantics block of the "current position" button on the address search (AddressSearchComposables.
// CurrentLocationButton): the button's test tag. The tag string is chosen here; nothing in the tree names it.
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LocationSemanticsTag extends Lambda<Object> implements Function1<Object, Object> {
    public static final LocationSemanticsTag INSTANCE = new LocationSemanticsTag();

    private LocationSemanticsTag() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        x2.t_2.f(receiver, "currentLocationButton");
        return Unit.INSTANCE;
    }
}
