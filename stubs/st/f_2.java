// Stand-in for a library record (obfuscated st.f_2) ordered by its key a.
package st;

public class f_2 {
    public int a;
}
