// Stand-in for app.view.ViewInflater: the data-class hashCode/toString outlines of app.views.ViewInflater
// (which it inherits) under the name some models import. Written by the appmodel part.
package app.view;

public class ViewInflater extends app.views.ViewInflater {
    protected ViewInflater() {
    }

    /** An outlined throw the compiled code calls before its own `throw null`: it throws. */
    public static void inflate(Object reason) {
        throw new IllegalStateException(String.valueOf(reason));
    }
}
