// An address list row handed to a click callback.
package addresses;

public class AddressItem {
}
