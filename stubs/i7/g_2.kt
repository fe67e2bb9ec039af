// Stands in for Coil's coil.size.Scale (folded i7.g_2).
package i7

enum class g_2 { FILL, FIT }
