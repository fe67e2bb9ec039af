/*
 * Abstract job-linked node that is also a function of a nullable Throwable and leaves handling to
 * onCancel. Its removal in a repeatedly reads the job state. When that state is this node, it is
 * swapped for b0_2.j by compare-and-set. When it is an a1_2 with a list, the node unlinks itself
 * by compare-and-set on its own link. In any other case there is nothing to do.
 */
package coroutines.jobs

import coroutines.jobs.a1_2
import coroutines.jobs.b0_2
import coroutines.jobs.e1_2
import coroutines.jobs.n0_2
import coroutines.jobs.n1_2
import coroutines.jobs.r1_2
import ys.p_2

abstract class ChildJobNode : ys.i_2(), n0_2, a1_2, (Throwable?) -> Unit {
    lateinit var job: n1_2

    open val parent: e1_2
        get() = job

    override fun b(): Boolean = true

    override fun f(): r1_2? = null

    abstract fun onCancel(cause: Throwable?)

    override fun a() {
        val parent = job
        while (true) {
            val o = parent.K() // job state
            if (o !is ChildJobNode) {
                if (o is a1_2) {
                    val list = o.f()
                    if (list != null) {
                        // unlink this node from the list
                        while (true) {
                            val cur = i()
                            // There is nothing to unlink when the link is already a p_2 or points
                            // back to this node.
                            if (cur is p_2) return
                            if (cur === this) return
                            val head = cur as ys.i_2

                            // Reuses the p_2 cached on head, creating and lazily storing one if
                            // absent.
                            var cond = ys.i_2.v.get(head) as p_2?
                            if (cond == null) {
                                cond = p_2(head)
                                ys.i_2.v.lazySet(head, cond)
                            }
                            do {
                                // Retries only while the link still equals cur; otherwise the
                                // outer loop rereads it.
                                if (ys.i_2.t.compareAndSet(this, cur, cond)) {
                                    head.g()
                                    return
                                }
                            } while (ys.i_2.t.get(this) === cur)
                        }
                    }
                }
                return
            }

            if (o !== this) return
            // this node is the job's state itself: swap it for the default state
            do {
                if (n1_2.t.compareAndSet(parent, o, b0_2.j)) return
            } while (n1_2.t.get(parent) === o)
        }
    }

    override fun toString(): String {
        return "${this.javaClass.simpleName}@${b0_2.B(this)}[job@${b0_2.B(job)}]"
    }
}
