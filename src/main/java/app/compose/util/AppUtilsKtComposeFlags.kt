@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

// Changed-flag bookkeeping of the compiled composables (members of AppUtilsKt that its callers use).
// A composable's changed mask has three bits per parameter: bit 0 of a slot says "same", bit 1
// "different"; a restarted call re-runs with its recorded flags, where a "different" slot must read
// as "same" once its value has been seen.
private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** The flags of a restarted call: each slot that read "different" or "same" now reads "same". */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}

/** The name most restart blocks call updateChangedFlags by. */
fun interleaveBits(flags: Int): Int = updateChangedFlags(flags)
