// Stand-in for kotlin-stdlib's JvmClassMapping (KClass.java / KClass.javaObjectType) under the
// app's alias app.reflect.jvm.ClassMapping, read by AppUtilsKt.toJavaTypeWithFlag.
package app.reflect.jvm

import kotlin.reflect.KClass

object ClassMapping {
    @JvmStatic fun toJavaClass(kClass: KClass<*>): Class<*> = kClass.java
    @JvmStatic fun toJavaObjectType(kClass: KClass<*>): Class<*> = kClass.javaObjectType
}
