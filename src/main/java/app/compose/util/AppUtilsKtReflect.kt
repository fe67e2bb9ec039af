@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.javaType

/**
 * The Java type of a Kotlin type for [KTypeProjection.toJavaType] (AppUtilsKt.7.kt): with
 * [forceWrapPrimitives] a class type without arguments is its boxed class (Int gives Integer, as Java
 * type arguments cannot be primitive); otherwise the type's Java form.
 */
// JVM name apart from toJavaTypeWithFlag(KType, Boolean) of AppUtilsKt.3.kt (same multifile facade).
@OptIn(ExperimentalStdlibApi::class)
@JvmName("kTypeToJavaTypeWithFlag")
internal fun KType.toJavaTypeWithFlag(forceWrapPrimitives: Boolean): Type {
    val klass = classifier as? KClass<*>
    if (forceWrapPrimitives && klass != null && arguments.isEmpty()) {
        return klass.javaObjectType
    }
    return javaType
}

