// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name i1.a0_2 (the magnifier's source).
package i1;

public class a0_2 {
}
