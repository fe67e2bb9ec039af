// Stands in for the merged lambda ym.u_2 (kotlin-reflect's JvmBuiltIns settings computation, kind 24): the
// settings of the built-ins' own module.
package ym

class u_2(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = sq.i_2.Settings((target as sq.i_2).k())
}
