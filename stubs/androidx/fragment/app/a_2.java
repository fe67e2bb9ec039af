// Stand-in for androidx.fragment.app.BackStackRecord under its obfuscated name a_2
// (i = replace(containerId, fragment, tag), e = commit with allowStateLoss).
package androidx.fragment.app;

public final class a_2 extends BackStackRecord {
    public a_2(FragmentManager manager) {
        super(manager);
    }

    public final FragmentTransaction i(int containerViewId, Fragment fragment, String tag) {
        return replace(containerViewId, fragment, tag);
    }

    public final int e(boolean allowStateLoss) {
        return commitInternal(false);
    }
}
