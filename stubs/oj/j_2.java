// Stand-in for a library record (obfuscated oj.j_2) ordered by its value E.
package oj;

public class j_2 {
    public int E;
}
