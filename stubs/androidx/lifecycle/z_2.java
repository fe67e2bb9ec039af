// Stand-in for androidx.lifecycle's LifecycleOwner under the obfuscated name z_2 (part s4-main).
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
}
