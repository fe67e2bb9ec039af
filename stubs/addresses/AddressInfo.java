// Stand-in for the cart's selected delivery address under addresses.AddressInfo (part s3-lambdas).
package addresses;

public class AddressInfo {
    public app.address2.Address address;

    public app.address2.Address toAddress() {
        return address;
    }
}
