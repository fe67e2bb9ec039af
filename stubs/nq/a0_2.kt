// Stands in for kotlin-reflect's KClassifierImpl (folded nq.a0_2): e() gives the classifier's
// descriptor, whose type constructor (j()) hands on to the real kotlin.reflect classifier.
package nq

class a0_2(@JvmField val classifier: kotlin.reflect.KClassifier) {
    fun e(): Descriptor? = Descriptor(`is`.x0_2(classifier))

    class Descriptor(private val constructor: `is`.x0_2) {
        fun j(): `is`.x0_2 = constructor
    }

    // Appended: the Java class behind the classifier (u), as a folded supertype lookup reads it.
    @JvmField
    val u: Class<*> = (classifier as? kotlin.reflect.KClass<*>)?.java ?: Any::class.java
}
