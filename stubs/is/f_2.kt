// Stands in for kotlin-reflect's KotlinTypeFactory (folded is.f_2): m builds the simple type, handing on to
// kotlin.reflect.full.createType.
package `is`

import kotlin.reflect.full.createType

object f_2 {
    @JvmStatic
    fun m(attributes: r0_2, constructor: x0_2, arguments: List<j0_2>, nullable: Boolean): kotlin.reflect.KType =
        constructor.classifier.createType(arguments.map { it.projection }, nullable)
}
