// Stand-in for a loader configuration (p) under the obfuscated name es.l_2.
package es;

public class l_2 {
    public Object p;
}
