/*
 * Directory node for the bottom-up walk. Each nextFile call returns the next listed child. Once
 * the children are used up or cannot be listed, it returns the directory itself once, and after
 * that null, which makes the iterator pop it.
 */
package app.files;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class BottomUpDirectoryNode extends DirectoryWalkNode {
    public File[] children;
    public boolean childrenUnavailable;
    public int childIndex;
    public boolean rootVisited;
    public final FileTreeIterator walker;

    public BottomUpDirectoryNode(FileTreeIterator walker, File rootDir) {
        super(rootDir);
        Intrinsics.checkNotNullParameter(rootDir, "rootDir");
        this.walker = walker;
    }

    @Override
    public final File nextFile() {
        // Children are listed lazily on the first call. childrenUnavailable records a null listing
        // so later calls do not retry listFiles.
        if (!this.childrenUnavailable && this.children == null) {
            this.walker.walk.getClass();
            File[] listed = this.root.listFiles();
            this.children = listed;
            if (listed == null) {
                this.walker.walk.getClass();
                this.childrenUnavailable = true;
            }
        }
        File[] children = this.children;
        // For a directory holding [a, b], successive calls give a, b, the directory, then null.
        if (children != null) {
            int index = this.childIndex;
            Intrinsics.checkNotNull(children);
            if (index < children.length) {
                File[] childFiles = this.children;
                Intrinsics.checkNotNull(childFiles);
                int current = this.childIndex;
                this.childIndex = current + 1;
                return childFiles[current];
            }
        }
        // The directory itself comes after its children.
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        this.walker.walk.getClass();
        return null;
    }
}
