/*
 * Chooses between two transition lambdas for a scope: when the navigator's flag c is set
 * popTransition runs, otherwise transition runs, and the result is cast to s0.q0_2 for kind 0 or
 * s0.r0_2 for any other kind.
 */
package androidx.navigation.compose

class y_2(
    val navigator: ComposeNavigator,
    val popTransition: (s0.t_2<j5.n_2>) -> Any?,
    val transition: (s0.t_2<j5.n_2>) -> Any?,
    val kind: Int
) : (s0.t_2<j5.n_2>) -> Any? {

    override fun invoke(scope: s0.t_2<j5.n_2>): Any? {
        // Kind 0 takes its destination from scope.c(), every other kind from scope.a(); kind 1,
        // for example, uses a().
        return when (kind) {
            0 -> {
                // A destination that is not an h_2, or a null result from either lambda, makes the
                // cast throw.
                val destination = scope.c().u as h_2
                val result: s0.q0_2
                if (navigator.c.value) {
                    visitHierarchy(destination)
                    result = popTransition(scope) as s0.q0_2
                } else {
                    visitHierarchy(destination)
                    result = transition(scope) as s0.q0_2
                }
                result
            }
            else -> {
                val destination = scope.a().u as h_2
                val result: s0.r0_2
                if (navigator.c.value) {
                    visitHierarchy(destination)
                    result = popTransition(scope) as s0.r0_2
                } else {
                    visitHierarchy(destination)
                    result = transition(scope) as s0.r0_2
                }
                result
            }
        }
    }

    // Walks the destination's hierarchy without acting on any entry.
    private fun visitHierarchy(destination: h_2) {
        for (parent in d.j_2.y0(destination)) {
            if (parent is h_2) {
                continue
            }
            if (parent is f_2) {
                continue
            }
        }
    }
}
