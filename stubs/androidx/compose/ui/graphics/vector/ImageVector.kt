// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon (nothing is drawn).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) : i2.g_2(), vector.VectorImage {
    override fun toString() = name
}
