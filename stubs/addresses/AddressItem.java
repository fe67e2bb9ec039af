// Stand-in for an address list row handed to a click callback, under addresses.AddressItem (part s3-lambdas).
package addresses;

public class AddressItem {
}
