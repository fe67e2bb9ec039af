// Stand-in for the data-class hashCode/toString outlines (app.views.ViewInflater's members) under the
// app's alias views.ViewInflater; finishString appends the last Boolean field and the closing text.
package views;

public class ViewInflater extends app.views.ViewInflater {
    protected ViewInflater() {
    }

    public static String finishString(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }
}
