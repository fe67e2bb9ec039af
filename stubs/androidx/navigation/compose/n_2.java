// Stand-in for navigation-compose's navigator (popBackStack as i) under androidx.navigation.compose.n_2 (part s3-lambdas).
package androidx.navigation.compose;

public class n_2 {
    public void i(Object entry, boolean saveState) {
    }
}
