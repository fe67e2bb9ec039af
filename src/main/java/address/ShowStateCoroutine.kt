package address

private suspend fun AddAddressFragment.showStateCoroutine() {
    // This suspends until dismissChannel can accept SHOWN.
    dismissChannel.send(SheetState.SHOWN)
}
