package pi

/** How a state indicator shows its value (CacheListComposablesKt.StateContent): a number, a coloured text, an item icon. */
enum class StateStyleType {
    NUMBER,
    TEXT,
    ITEM,
}
