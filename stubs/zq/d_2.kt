// Stands in for kotlin-reflect's ReflectClassUtil (folded zq.d_2): b gives a class's JVM descriptor,
// e.g. "I" for int, "Ljava/lang/String;" for String, "[J" for long[].
package zq

object d_2 {
    @JvmStatic
    fun b(type: Class<*>): String = when {
        type.isArray -> "[" + b(type.componentType)
        type == java.lang.Integer.TYPE -> "I"
        type == java.lang.Long.TYPE -> "J"
        type == java.lang.Boolean.TYPE -> "Z"
        type == java.lang.Byte.TYPE -> "B"
        type == java.lang.Short.TYPE -> "S"
        type == java.lang.Character.TYPE -> "C"
        type == java.lang.Float.TYPE -> "F"
        type == java.lang.Double.TYPE -> "D"
        type == java.lang.Void.TYPE -> "V"
        else -> "L" + type.name.replace('.', '/') + ";"
    }
}
