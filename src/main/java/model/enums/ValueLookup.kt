/*
 * Scans ValueEnum linearly for the first constant whose value equals i, or returns null when none
 * matches.
 */
package model.enums

object ValueLookup {
    fun fromInt(i: Int): ValueEnum? {
        var r: ValueEnum? = null
        for (v in ValueEnum.values()) {
            if (v.value == i) {
                r = v
                break
            }
        }
        return r
    }
}
