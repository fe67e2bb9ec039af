// Stand-in for Compose's LayoutDirection under the app's alias unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
