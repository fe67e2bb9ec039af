// Stand-in for core.Intrinsics, an obfuscated/renamed copy of kotlin.jvm.internal.Intrinsics (with a few
// collection and math helpers of the Kotlin stdlib); every member hands on to kotlin-stdlib.
package core;

/** Stands in for core.Intrinsics: the same members as vk.q0_2, inherited under this name. */
public class Intrinsics extends vk.q0_2 {
    protected Intrinsics() {
    }
}
