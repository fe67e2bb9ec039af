package kq;

/** Stands in for kotlin.reflect.KClass (folded kq.d_2); the class-based one is dq.d_2. */
public interface d_2 {
}
