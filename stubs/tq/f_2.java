// Stand-in for kotlin-reflect's class descriptor (obfuscated tq.f_2).
package tq;

public interface f_2 {
}
