// Stand-in for androidx.fragment.app.BackStackRecord: a transaction its FragmentManager runs, and
// undoes when it is popped from the back stack (i = replace with a tag, e = commit).
package androidx.fragment.app;

import java.util.ArrayList;

public class BackStackRecord extends FragmentTransaction implements FragmentManager.BackStackEntry {
    final FragmentManager manager;
    private static int nextId;
    private int id = -1;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getId() {
        return id;
    }

    int commitInternal(boolean now) {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        // Ids come from one counter shared by every manager here; the library numbers back-stack
        // entries per FragmentManager.
        if (addToBackStack) id = nextId++;
        manager.enqueue(this::run, now);
        return id;
    }

    public final FragmentTransaction i(int containerViewId, Fragment fragment, String tag) {
        return replace(containerViewId, fragment, tag);
    }

    public final int e(boolean allowStateLoss) {
        return commitInternal(false);
    }

    @Override
    public int commit() {
        return commitInternal(false);
    }

    @Override
    public int commitAllowingStateLoss() {
        return commitInternal(false);
    }

    /**
     * Both commitNow methods accept a transaction added to the back stack here; the library throws
     * IllegalStateException for one.
     */
    @Override
    public void commitNow() {
        commitInternal(true);
    }

    @Override
    public void commitNowAllowingStateLoss() {
        commitInternal(true);
    }

    void run() {
        for (Op op : ops) {
            switch (op.cmd) {
                case ADD:
                    manager.addFragment(op.fragment, op.containerId, op.tag);
                    break;
                case REPLACE:
                    for (Fragment old : new ArrayList<>(manager.added)) {
                        if (old.containerId == op.containerId && old != op.fragment) {
                            op.removed.add(old);
                            manager.removeFragment(old, addToBackStack);
                        }
                    }
                    if (!manager.added.contains(op.fragment)) manager.addFragment(op.fragment, op.containerId, op.tag);
                    break;
                case REMOVE:
                    manager.removeFragment(op.fragment, addToBackStack);
                    break;
                case HIDE:
                    manager.showFragment(op.fragment, false);
                    break;
                case SHOW:
                    manager.showFragment(op.fragment, true);
                    break;
                case DETACH:
                    manager.detachFragment(op.fragment, true);
                    break;
                case ATTACH:
                    manager.detachFragment(op.fragment, false);
                    break;
                case MAX_LIFECYCLE:
                    manager.setMaxState(op.fragment, op.containerId);
                    break;
                default:
                    break;
            }
        }
        if (addToBackStack) manager.addToBackStack(this);
    }

    void undo() {
        for (int i = ops.size() - 1; i >= 0; i--) {
            Op op = ops.get(i);
            switch (op.cmd) {
                case ADD:
                    manager.removeFragment(op.fragment, false);
                    break;
                case REPLACE:
                    manager.removeFragment(op.fragment, false);
                    for (Fragment old : op.removed) manager.addFragment(old, old.containerId, old.tag);
                    break;
                case REMOVE:
                    manager.addFragment(op.fragment, op.fragment.containerId, op.fragment.tag);
                    break;
                case HIDE:
                    manager.showFragment(op.fragment, true);
                    break;
                case SHOW:
                    manager.showFragment(op.fragment, false);
                    break;
                case DETACH:
                    manager.detachFragment(op.fragment, false);
                    break;
                case ATTACH:
                    manager.detachFragment(op.fragment, true);
                    break;
                // MAX_LIFECYCLE is not undone here; on pop the library restores the fragment's
                // previous maximum state.
                default:
                    break;
            }
        }
    }
}
