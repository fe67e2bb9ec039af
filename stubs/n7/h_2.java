// Stand-in for a library record (obfuscated n7.h_2) holding its values in map d.
package n7;

public class h_2 {
    public java.util.Map<String, Object> d = new java.util.HashMap<>();
}
