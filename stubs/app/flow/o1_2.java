// Stand-in for Material 3's DismissValue under the obfuscated name app.flow.o1_2 (the Kotlin stand-in's
// androidx.compose.material3.DismissValue is this type).
package app.flow;

public enum o1_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
