// Stand-in for Material's Text under the app's alias app.flow.v7_2: the same as j1.v7_2.
package app.flow;

public final class v7_2 extends j1.v7_2 {
    private v7_2() {
    }
}
