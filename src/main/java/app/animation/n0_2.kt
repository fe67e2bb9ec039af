package app.animation

/**
 * Merged one-argument lambda selected by kind. Kind 17 (the birth-date picker's OK button, ActionLambda
 * kind 4) hands the picked date on to target.
 */
class n0_2(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        (target as (Any?) -> Any?).invoke(value)
        return Unit
    }
}
