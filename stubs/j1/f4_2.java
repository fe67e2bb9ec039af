// Stand-in for Material's ScaffoldState under the obfuscated name j1.f4_2.
package j1;

public class f4_2 extends app.flow.f4_2 {
}
