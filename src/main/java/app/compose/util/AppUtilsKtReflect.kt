@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import java.lang.reflect.Type
import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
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

// Moved from AppUtilsKt.kt (its call of jvmErasureClass in extension form).
internal fun KClassifier.toJvmErasure(): KClass<*> = when (this) {
    is KClass<*> -> this
    is KTypeParameter -> {
        val upperBounds = upperBounds
        // Prefer the first bound that is a class rather than an interface or annotation
        val representative = upperBounds.firstOrNull {
            // Assumes every bound is a KTypeImpl; any other implementation throws
            // ClassCastException here.
            val classDescriptor =
                (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
            classDescriptor != null &&
                classDescriptor.kind != ClassKind.INTERFACE &&
                classDescriptor.kind != ClassKind.ANNOTATION_CLASS
        } ?: upperBounds.firstOrNull()
        // A parameter with no bounds erases to Any.
        representative?.let { it.jvmErasureClass() } ?: Any::class
    }
    else -> {
        throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }
}
