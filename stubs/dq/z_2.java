package dq;

/** Stands in for kotlin.jvm.internal.Reflection's factory (folded dq.z_2): a.b(Class) gives its class reference. */
public final class z_2 {
    public static final z_2 a = new z_2();

    public kq.d_2 b(Class<?> jClass) {
        return (d_2) () -> jClass;
    }
}
