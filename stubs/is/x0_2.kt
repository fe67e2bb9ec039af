// Stands in for kotlin-reflect's TypeConstructor (folded is.x0_2): r() lists the classifier's type parameters.
package `is`

class x0_2(@JvmField val classifier: kotlin.reflect.KClassifier) {
    fun r(): List<tq.y0_2> = when (classifier) {
        is kotlin.reflect.KClass<*> -> classifier.typeParameters.map { tq.y0_2(it) }
        else -> emptyList()
    }
}
