// Stand-in for Material's TextField under the app's alias app.flow.m3_2 (as j1.m3_2).
package app.flow;

public final class m3_2 extends j1.m3_2 {
    private m3_2() {
    }
}
