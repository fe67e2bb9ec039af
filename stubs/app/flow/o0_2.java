// Stand-in for Material's LocalColors under the alias app.flow.o0_2 (members of j1.o0_2).
package app.flow;

public class o0_2 extends j1.o0_2 {
    protected o0_2() {
    }
}
