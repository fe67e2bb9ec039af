package dq;

/** Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (folded dq.d_2): b() gives the Java class. */
public interface d_2 extends kq.d_2 {
    Class<?> b();
}
