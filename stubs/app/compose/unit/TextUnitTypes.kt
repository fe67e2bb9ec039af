// Stand-in for Compose's TextUnitType equality (the app's alias app.compose.unit.TextUnitTypes):
// a type is its packed long (TextUnits.getType).
package app.compose.unit

object TextUnitTypes {
    @JvmStatic fun isSame(a: Long, b: Long): Boolean = a == b
}
