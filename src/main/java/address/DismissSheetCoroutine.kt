package address

suspend fun AddAddressFragment.dismissSheet() {
    // Never suspends, because the conflated channel replaces any unread state.
    dismissChannel.send(SheetState.DISMISSED)
}
