// Stand-in for Material's MaterialTheme object under the alias app.flow.e3_2 (members of j1.e3_2).
package app.flow;

public class e3_2 extends j1.e3_2 {
    protected e3_2() {
    }
}
