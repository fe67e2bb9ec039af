// Stands in for kotlin-reflect's KTypeImpl argument lambda (folded nq.m1_2, kind 0): the Java type arguments of
// the type (those of a parameterized Java type, else none), through kotlin-reflect's javaType.
package nq

import kotlin.reflect.jvm.javaType

class m1_2(private val type: n1_2, private val kind: Int) : () -> List<java.lang.reflect.Type> {
    override fun invoke(): List<java.lang.reflect.Type> =
        (type.t.javaType as? java.lang.reflect.ParameterizedType)?.actualTypeArguments?.toList() ?: emptyList()
}
