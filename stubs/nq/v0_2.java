// Stand-in for kotlin-reflect's KCallableImpl (obfuscated nq.v0_2): its name.
package nq;

public abstract class v0_2 implements kq.o_2 {
    public String name;
}
