// The cart's selected delivery address.
package addresses;

public class AddressInfo {
    public app.address2.Address address;

    public app.address2.Address toAddress() {
        return address;
    }
}
