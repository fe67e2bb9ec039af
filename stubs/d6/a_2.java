// Stand-in for androidx.viewbinding.ViewBinding under its obfuscated name d6.a_2 (the generated
// bindings never call getRoot through it, so it carries no members).
package d6;

public interface a_2 {
}
