package address

/** What the add-address screen's sheet channel carries (AddAddressFragment.dismissChannel): the sheet shown or dismissed. */
enum class SheetState { SHOWN, DISMISSED }
