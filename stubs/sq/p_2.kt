// Stands in for kotlin-reflect's JvmBuiltInsCustomizer (folded sq.p_2): g() the settings its lambda computes.
package sq

class p_2(
    @JvmField val module: tq.ModuleDescriptor,
    @JvmField val storageManager: hs.u_2,
    private val settingsComputation: () -> Any?,
) {
    private val settings by lazy { settingsComputation() as i_2.Settings }

    fun g(): i_2.Settings = settings
}
