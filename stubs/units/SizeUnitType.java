// Stand-in for Compose's TextUnitType (Unspecified, Sp, Em) under the app's alias units.SizeUnitType.
package units;

public enum SizeUnitType {
    Unspecified, Sp, Em
}
