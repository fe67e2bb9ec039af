package closure

/**
 * A store's temporary closure as the store list shows it (TemporaryClosedStoreUseCase.getStatus):
 * closed now, closing later, or none; message is the note shown under the store.
 */
sealed class StoreClosure

class CurrentClosure(val message: String) : StoreClosure()

class UpcomingClosure(val message: String) : StoreClosure()

object NoClosure : StoreClosure()
