// Stand-in for androidx.compose.material.icons.Icons: named icons (nothing is drawn).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    val Default = Filled
}
