// Stand-in for format.ViewInflater, one more name of the compiler-outlined data-class hashCode and
// toString steps (app.views.ViewInflater, which it inherits); mixHash is the Int-field hash step
// under the name the tab page's SuccessState calls.
package format;

public final class ViewInflater extends app.views.ViewInflater {
    private ViewInflater() {
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }
}
