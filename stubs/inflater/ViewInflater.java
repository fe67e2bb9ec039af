// Stand-in for inflater.ViewInflater: the data-class hashCode/toString outlines of app.views.ViewInflater
// (which it inherits) under the name some models import. Written by the appmodel part.
package inflater;

public class ViewInflater extends app.views.ViewInflater {
    protected ViewInflater() {
    }
}
