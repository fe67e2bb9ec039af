// Stand-in: Kotlin's TransformingSequence (folded qs.q_2): a the source sequence, b the transform.
package qs;

import java.util.Iterator;

public final class q_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence a;
    public final kotlin.jvm.functions.Function1 b;

    public q_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        this.a = source;
        this.b = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator it = a.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return b.invoke(it.next());
            }
        };
    }
}
