// Stand-in for a scaffold snackbar job (scope, scaffold state, context) under the obfuscated name a0.d_2; plain holder.
package a0;

public class d_2 {
    public d_2(kotlinx.coroutines.CoroutineScope scope, j1.f4_2 scaffoldState, android.content.Context context, int kind) {
    }
}
