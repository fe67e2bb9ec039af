// Stand-in for app.compose.y_2, an obfuscated grab-bag of Kotlin stdlib helpers (Result, maps, lists);
// only its Kotlin stdlib members live here and hand on to kotlin-stdlib.
package app.compose;

/** Stands in for app.compose.y_2: the same members as vk.y_2, inherited under this name. */
public class y_2 extends vk.y_2 {
    protected y_2() {
    }
}
