// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name h1_2.
package androidx.lifecycle;

public abstract class h1_2 extends ViewModel {
}
