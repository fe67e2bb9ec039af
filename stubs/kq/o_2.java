// Stand-in for kotlin.reflect.KCallable (obfuscated kq.o_2).
package kq;

public interface o_2 {
}
