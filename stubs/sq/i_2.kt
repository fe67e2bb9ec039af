// Stands in for kotlin-reflect's JvmBuiltIns (folded sq.i_2): k() its built-ins module, e() the Any type;
// Settings carries the module the JVM class mapping reads (a).
package sq

open class i_2(private val module: tq.ModuleDescriptor, private val anyType: Any?) {
    fun k(): tq.ModuleDescriptor = module

    fun e(): Any? = anyType

    class Settings(@JvmField val a: tq.ModuleDescriptor)
}
