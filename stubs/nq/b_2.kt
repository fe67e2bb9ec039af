// Stands in for kotlin-reflect's folded nq.b_2: F maps a Java class to its JVM descriptor (zq.d_2.b).
package nq

object b_2 {
    @JvmField
    val F: (Class<*>) -> CharSequence = { zq.d_2.b(it) }

    // Appended: B renders a function descriptor when a lookup lists its candidates.
    @JvmField
    val B: (Any?) -> CharSequence = { it.toString() }
}
