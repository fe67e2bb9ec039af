// Stand-in for app.ui2.BooleanHash: the data-class hashCode outlines for Boolean fields
// (hashBoolean, combine) of app.views.ViewInflater, which it inherits, under the name some models
// import. Written by the appmodel part.
package app.ui2;

public class BooleanHash extends app.views.ViewInflater {
    protected BooleanHash() {
    }
}
