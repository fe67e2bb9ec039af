// Stand-in for a stream loader (a: load a stream with a configuration) under the obfuscated name sr.c_2.
package sr;

public interface c_2 {
    Object a(java.io.InputStream stream, Object configuration);
}
