/*
 * Hands out one fixed adapter when the requested type token's raw class is either of two stored
 * classes, and null otherwise so that a lookup can move on to other factories. Both kinds match in
 * the same way. The kind only changes the order in which toString prints the two types.
 */
package app.adapter;

import zd.t_2;
import zd.u_2;

/** Returns its adapter for either of two raw types. */
public final class PairedTypeFactory implements u_2 {
    /**
     * TypeAdapters passes 0 through newPairedTypeFactory and 1 for the calendar factory; a()
     * ignores the value in practice, since both branches run the same test.
     */
    public final int kind;
    public final Class firstType;
    public final Class secondType;
    public final t_2 adapter;

    public PairedTypeFactory(Class returnType, Class returnType2, t_2 adapter, int kind) {
        this.kind = kind;
        this.firstType = returnType;
        this.secondType = returnType2;
        this.adapter = adapter;
    }

    @Override
    public final t_2 a(zd.n_2 gson, fe.a_2 typeToken)
    {
        int kind = this.kind;
        t_2 adapter = this.adapter;
        Class secondType = this.secondType;
        Class firstType = this.firstType;
        switch (kind)
        {
            case 0:
            {
                Class rawClass = typeToken.a;
                // The test is by identity, so a subclass of either type does not match:
                // GregorianCalendar matches the calendar factory only because it is stored as the
                // second type.
                if (rawClass == firstType || rawClass == secondType)
                {
                    return adapter;
                } else {
                    // Null signals that this factory does not handle the requested type.
                    return null;
                }
            }
            default:
            {
                Class rawClass = typeToken.a;
                if (rawClass == firstType || rawClass == secondType)
                {
                    return adapter;
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    public final String toString()
    {
        int kind = this.kind;
        t_2 adapter = this.adapter;
        Class secondType = this.secondType;
        Class firstType = this.firstType;
        // The two kinds list the types in opposite order.
        switch (kind)
        {
            case 0:
            {
                return "Factory[type=" + secondType.getName() + "+" + firstType.getName() + ",adapter=" + adapter + "]";
            }
            default:
            {
                return "Factory[type=" + firstType.getName() + "+" + secondType.getName() + ",adapter=" + adapter + "]";
            }
        }
    }
}
