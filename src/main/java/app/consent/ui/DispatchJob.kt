package app.consent.ui

/**
 * A job handed to an executor: [kind] 13 makes the snapshot observer in [target] send its
 * change notifications.
 */
class DispatchJob(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            13 -> (target as x1.a0_2).c()
        }
    }
}
