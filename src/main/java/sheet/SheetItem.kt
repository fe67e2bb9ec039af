package sheet

/**
 * An item of a bottom-sheet menu. A tap closes the sheet first, then runs the item's action with the item and
 * 1 (ActionLambda kind 21). No sheet of this build lists such items yet.
 */
class SheetItem(@JvmField val actions: Actions) {
    class Actions(@JvmField val onAction: (SheetItem, Int) -> Any?)
}
