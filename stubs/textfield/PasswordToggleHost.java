// Stand-in for material's end-icon host (EndCompoundLayout) under the name textfield.PasswordToggleHost.
package textfield;

public interface PasswordToggleHost {
    void toggleVisibility();
}
