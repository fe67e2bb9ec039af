// Stand-in for Compose's VisualTransformation and PasswordVisualTransformation: a text field given the
// password one shows each character as the mask.
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    fun shown(text: String): String = mask.toString().repeat(text.length)
}
