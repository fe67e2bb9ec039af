// Stands in for kotlin-reflect's RuntimeTypeMapper (folded nq.w1_2): c(function) its JVM signature, f() as text.
package nq

object w1_2 {
    @JvmStatic
    fun c(function: tq.v_2): Signature = Signature(function.toString())

    class Signature(private val text: String) {
        fun f(): String = text
    }
}
