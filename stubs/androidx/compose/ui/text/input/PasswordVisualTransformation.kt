// Stand-in for Compose's PasswordVisualTransformation: a text field given it shows each character as the mask.
package androidx.compose.ui.text.input

class PasswordVisualTransformation(val mask: Char = '\u2022') {
    fun shown(text: String): String = mask.toString().repeat(text.length)
}
