/*
 * Directory node for the top-down walk. The first nextFile call returns the directory itself, the
 * second lists its children, and later calls return them in listing order. Null marks the end,
 * after which the iterator pops the node; an unlistable or empty directory reaches that end right
 * after the directory itself.
 */
package app.files;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class TopDownDirectoryNode extends DirectoryWalkNode {
    public File[] children;
    public int childIndex;
    public boolean rootVisited;
    public final FileTreeIterator walker;

    public TopDownDirectoryNode(FileTreeIterator walker, File rootDir) {
        super(rootDir);
        Intrinsics.checkNotNullParameter(rootDir, "rootDir");
        this.walker = walker;
    }

    @Override
    public final File nextFile() {
        // The directory itself comes before its children.
        if (!this.rootVisited) {
            this.walker.walk.getClass();
            this.rootVisited = true;
            return this.root;
        }
        File[] children = this.children;
        // Once every listed child has been returned, null signals the end.
        if (children != null) {
            int i = this.childIndex;
            Intrinsics.checkNotNull(children);
            if (i >= children.length) {
                this.walker.walk.getClass();
                return null;
            }
        }
        // Listing waits until the directory itself has been returned, so it runs on the second
        // call.
        if (this.children == null) {
            File[] files = this.root.listFiles();
            this.children = files;
            if (files == null) {
                this.walker.walk.getClass();
            }
            File[] listed = this.children;
            // A failed listing leaves children null, and the iterator pops the node on this null,
            // so the listing is not retried.
            if (listed == null) {
                this.walker.walk.getClass();
                return null;
            }
            Intrinsics.checkNotNull(listed);
            // An empty listing must end here, because reading index 0 below would go out of
            // bounds.
            if (listed.length == 0) {
                this.walker.walk.getClass();
                return null;
            }
        }
        File[] childFiles = this.children;
        Intrinsics.checkNotNull(childFiles);
        // For a directory holding [a, b], successive calls give the directory, a, b, then null.
        int current = this.childIndex;
        this.childIndex = current + 1;
        return childFiles[current];
    }
}
