// Stand-in for Material's Text under the app's alias material.TextHelpers (text is j1.v7_2.b).
package material;

public class TextHelpers extends app.flow.ScaffoldHelpers {
    protected TextHelpers() {
    }
}
