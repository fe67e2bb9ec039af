// Stand-in for Material's Text under the app's alias material.Texts: text is app.flow.ScaffoldHelpers.text (the
// j1.v7_2.b signature).
package material;

public class Texts extends app.flow.ScaffoldHelpers {
    protected Texts() {
    }
}
