// Stand-in: a folded Compose UI layer scope under the name androidx.compose.ui.platform.i2_2:
// u the scopes still attached (an observation starts only while the scope is among them).
package androidx.compose.ui.platform;

public class i2_2 {
    public final java.util.Collection<Object> u = new java.util.ArrayList<>();
}
