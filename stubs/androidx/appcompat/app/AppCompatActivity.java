// Stand-in for androidx.appcompat.app.AppCompatActivity (its body is in e0.n_2, the obfuscated name).
package androidx.appcompat.app;

public class AppCompatActivity extends e0.n_2 {
}
