// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): the stand-in draws nothing, so the element only keeps
// its value and adds nothing to the recorded node.
package androidx.compose.ui

class ZIndexElement @JvmOverloads constructor(@JvmField val zIndex: Float = 1f) : z1.p_2 {
    override fun elements(): List<Any> = emptyList()
}
