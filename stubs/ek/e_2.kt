// Stands in for kotlin-reflect's KTypeImpl argument Java-type lambda (folded ek.e_2): the Java type of the
// argument at index, from the type's computed Java type arguments (a wildcard's upper bound; Object if none).
package ek

class e_2(
    private val type: nq.n1_2,
    private val index: Int,
    private val arguments: Lazy<List<java.lang.reflect.Type>>,
) : () -> java.lang.reflect.Type {
    override fun invoke(): java.lang.reflect.Type {
        val argument = arguments.value.getOrNull(index) ?: return Any::class.java
        return if (argument is java.lang.reflect.WildcardType) argument.upperBounds.firstOrNull() ?: Any::class.java else argument
    }
}
