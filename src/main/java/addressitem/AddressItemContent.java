/*
 * Draws an address row's texts and its edit button into the composer it is given. The row's lines
 * go in a fixed order: the joined name, the company, the street line, the postal code and city
 * line, and then the optional caption. Then comes an icon button whose click passes this row's
 * address to onEditClick. invoke uses only address, title and onEditClick; the other captured
 * values are kept as the row's caller supplied them.
 */
package addressitem;

import app.address2.Address;
import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of an address row (AddressSearchComposables.addressItem's ConstraintLayout): the name, street and
 * house number, postal code and city, the row's subtitle when given, and an edit button handing the address to
 * onEditClick. The layout helpers (scope, measurer callback) are kept but nothing is measured in the stand-in;
 * the primary flag, country code and fence check are kept for the row as the caller passes them.
 */
public final class AddressItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Function0 onHelpersChanged;
    public final Boolean primaryAddress;
    public final int changed;
    public final Address address;
    public final String countryCode;
    public final int dirty;
    public final Object parentComposer;
    public final boolean shouldCheckFence;
    public final Function1 onClick;
    public final String title;
    public final Function1 onEditClick;

    public AddressItemContent(Object scope, Function0 onHelpersChanged, Boolean primaryAddress, int changed, Address address,
            String countryCode, int dirty, Object parentComposer, boolean shouldCheckFence, Function1 onClick, String title,
            Function1 onEditClick) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.primaryAddress = primaryAddress;
        this.changed = changed;
        this.address = address;
        this.countryCode = countryCode;
        this.dirty = dirty;
        this.parentComposer = parentComposer;
        this.shouldCheckFence = shouldCheckFence;
        this.onClick = onClick;
        this.title = title;
        this.onEditClick = onEditClick;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Builds the name from first name and surname, skipping null or empty parts and adding a
        // space only between two present parts. So "Anna" and "Berg" give "Anna Berg", and a null
        // first name with "Berg" gives "Berg".
        StringBuilder name = new StringBuilder();
        for (String part : new String[] {address.getFirstname(), address.getSurname()}) {
            if (part != null && !part.isEmpty()) {
                name.append(name.length() > 0 ? " " : "").append(part);
            }
        }
        // When both name parts are missing or empty, no name line is drawn at all, rather than an
        // empty text.
        if (name.length() > 0) {
            ComposeUtils.bodyText(name.toString(), null, 0L, null, 0, 0, null, c, 0, 0);
        }
        // A null company draws no line; any other value, empty or not, gets its own body text.
        if (address.getCompany() != null) {
            ComposeUtils.bodyText(address.getCompany(), null, 0L, null, 0, 0, null, c, 0, 0);
        }
        // The house number follows the street after one space when present, so "Main" and "5" give
        // "Main 5"; a null house number leaves the street alone.
        String street = address.getHouseNr() == null ? address.getStreet() : address.getStreet() + " " + address.getHouseNr();
        ComposeUtils.bodyText(street, null, 0L, null, 0, 0, null, c, 0, 0);
        ComposeUtils.bodyText(address.getZip() + " " + address.getCity(), null, 0L, null, 0, 0, null, c, 0, 0);
        // Only a non-null title adds the smaller caption line under the address.
        if (title != null) {
            ComposeUtils.captionText(title, null, 0L, null, 0, 0, null, c, 0, 0);
        }
        // The click lambda captures this row's address, so each row's edit button reports its own
        // address.
        material.IconButtonComposable.iconButton(() -> {
            onEditClick.invoke(address);
            return Unit.INSTANCE;
        }, null, true, null, (iconComposer, iconChanged) -> {
            app.flow.IconHelpers.icon(new androidx.compose.ui.graphics.vector.ImageVector("Filled.Edit"), "edit", null, 0L,
                    (androidx.compose.runtime.Composer) iconComposer, 48, 12);
            return Unit.INSTANCE;
        }, c, 0, 6);
        return Unit.INSTANCE;
    }
}
