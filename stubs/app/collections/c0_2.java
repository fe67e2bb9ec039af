// Stand-in for app.collections.c0_2 (= qp.c0_2), obfuscated kotlin.collections MapsKt functions.
package app.collections;

/** Stands in for app.collections.c0_2: the same members as qp.c0_2, inherited under this name. */
public class c0_2 extends qp.c0_2 {
    protected c0_2() {
    }
}
