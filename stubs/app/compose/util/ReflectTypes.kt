// Stand-in for kotlin-stdlib's internal KType-to-java.lang.reflect.Type helpers (TypesJVM.kt:
// TypeVariableImpl, GenericArrayTypeImpl, createParameterizedType) and the reflect names
// AppUtilsKt.toJavaTypeWithFlag reads unqualified (KTypeParameter, KClass, KVariance).
@file:OptIn(ExperimentalStdlibApi::class)

package app.compose.util

import com.squareup.moshi.Types
import java.lang.reflect.GenericArrayType
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import kotlin.reflect.KClass
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.javaType

typealias TypeParameterClassifier = KTypeParameter
typealias ClassClassifier = KClass<*>
typealias TypeVariance = KVariance
typealias TypeArgument = KTypeProjection

/** A parameterized type (stdlib's ParameterizedTypeImpl): the raw class, its owner and its arguments. */
class ParameterizedJavaType(
    private val rawType: Class<*>,
    private val ownerType: Type?,
    typeArguments: List<Type>,
) : java.lang.reflect.ParameterizedType {
    private val typeArguments = typeArguments.toTypedArray()

    override fun getRawType(): Type = rawType
    override fun getOwnerType(): Type? = ownerType
    override fun getActualTypeArguments(): Array<Type> = typeArguments.clone()

    override fun getTypeName(): String = buildString {
        if (ownerType != null) {
            append(ownerType.typeName).append("$").append(rawType.simpleName)
        } else {
            append(rawType.name)
        }
        if (typeArguments.isNotEmpty()) typeArguments.joinTo(this, ", ", "<", ">") { it.typeName }
    }

    override fun equals(other: Any?): Boolean =
        other is java.lang.reflect.ParameterizedType && rawType == other.rawType && ownerType == other.ownerType &&
            typeArguments.contentEquals(other.actualTypeArguments)

    override fun hashCode(): Int = rawType.hashCode() xor ownerType.hashCode() xor typeArguments.contentHashCode()

    override fun toString(): String = typeName
}

/** A type parameter as a java.lang.reflect.TypeVariable: its name and upper bounds. */
class TypeVariableImpl(private val typeParameter: KTypeParameter) : TypeVariable<GenericDeclaration> {
    override fun getName(): String = typeParameter.name
    override fun getBounds(): Array<Type> = typeParameter.upperBounds.map { it.javaType }.toTypedArray()
    override fun getGenericDeclaration(): GenericDeclaration =
        throw NotImplementedError("getGenericDeclaration() is not supported for $typeParameter")
    override fun getAnnotatedBounds(): Array<java.lang.reflect.AnnotatedType> = emptyArray()
    override fun <T : Annotation?> getAnnotation(annotationClass: Class<T>): T? = null
    override fun getAnnotations(): Array<Annotation> = emptyArray()
    override fun getDeclaredAnnotations(): Array<Annotation> = emptyArray()
    override fun getTypeName(): String = name
    override fun toString(): String = name
    override fun equals(other: Any?): Boolean = other is TypeVariable<*> && name == other.name
    override fun hashCode(): Int = name.hashCode()
}

/** An array of a non-class element type. */
class GenericArrayTypeImpl(private val elementType: Type) : GenericArrayType {
    override fun getGenericComponentType(): Type = elementType
    override fun getTypeName(): String = elementType.typeName + "[]"
    override fun toString(): String = typeName
    override fun equals(other: Any?): Boolean = other is GenericArrayType && elementType == other.genericComponentType
    override fun hashCode(): Int = elementType.hashCode()
}

/** jClass with its type arguments; a star is `? extends Object`, in/out projections are wildcards. */
fun createParameterizedType(jClass: Class<*>, arguments: List<KTypeProjection>): Type {
    val args = arguments.map { projection ->
        val type = projection.type
        when (projection.variance) {
            null -> Types.subtypeOf(Any::class.java)
            KVariance.INVARIANT -> type!!.javaType
            KVariance.IN -> Types.supertypeOf(type!!.javaType)
            KVariance.OUT -> Types.subtypeOf(type!!.javaType)
        }
    }
    // Unlike stdlib's helper, this passes no owner type, so a nested or inner class does not get
    // its declaring class as owner or its share of the arguments.
    return Types.newParameterizedType(jClass, *args.toTypedArray())
}
