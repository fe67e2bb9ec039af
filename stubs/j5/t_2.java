// Stand-in: navigation's NavDeepLink.ParamQuery under the folded name j5.t_2: b the argument
// names of one query parameter.
package j5;

public class t_2 {
    public final java.util.ArrayList<String> b = new java.util.ArrayList<>();
}
