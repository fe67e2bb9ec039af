// Stand-in for the Compose runtime's Composer.Empty marker object.
package androidx.compose.runtime;

/**
 * Unlike Compose's plain Empty object, this single instance implements many interfaces.
 */
public final class EmptySlot implements
        wb.e_2, marker.EmptyMarker, sentinel.EmptyMarker, markers.EmptyMarker, app.slots.EmptyMarker, app.markers.EmptyMarker, styling.ConsentButtonHelper, markers.ConsentButtonHelper, helpers.ConsentButtonHelper, wb.ConsentButtonHelper, textformat.ConsentButtonHelper, helper.ConsentButtonHelper, consentbutton.ConsentButtonHelper, consent.ConsentButtonHelper, app.slots.EmptySlot, sentinel.EmptySlot, sentinel.ComposeLambdaAlias, app.values.EmptyValue, wb.EmptyValue, shape.SentinelValue {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
