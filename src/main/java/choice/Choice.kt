package choice

/**
 * One choice of a single-choice list: value is what a pick hands to the list's callback (ActionLambda's last
 * kind). No screen of this build lists choices yet.
 */
class Choice(@JvmField val value: Any?)
