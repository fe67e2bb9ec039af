// Stand-in for androidx.fragment.app.FragmentActivity (its body is in d0_2, the obfuscated name).
package androidx.fragment.app;

public class FragmentActivity extends d0_2 {
}
