/*
 * Lazily walks a file tree with a stack of walk nodes, one per directory being visited. The
 * constructor seeds the stack with a directory node, with a single-file node for a plain file, or,
 * when the root is neither, sets t to Done at once. Each call to b asks the top node for its next
 * file. A null pops the node, a child directory pushes a new node, and any other file is stored in
 * u with t set to Ready. An empty stack sets t to Done.
 */
package app.files;

import java.io.File;
import java.util.ArrayDeque;

import kotlin.NoWhenBranchMatchedException;

import app.collections.b_2;
import app.collections.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class FileTreeIterator extends b_2 {
    public final ArrayDeque dirStack = new ArrayDeque();
    public final FileTreeWalk walk;

    public FileTreeIterator(FileTreeWalk walk) {
        super();
        this.walk = walk;
        if (walk.root.isDirectory()) {
            this.dirStack.push(nodeFor(walk.root));
            return;
        }
        if (walk.root.isFile()) {
            File rootFile = walk.root;
            Intrinsics.checkNotNullParameter(rootFile, "rootFile");
            this.dirStack.push(new SingleFileNode(rootFile));
        } else {
            this.t = i0_2.Done;
        }
    }

    @Override
    public final void b() {
        File next;
        while (true) {
            ArrayDeque dirStack = this.dirStack;
            FileWalkNode topNode = (FileWalkNode) dirStack.peek();
            if (topNode == null) {
                next = null;
                break;
            }
            next = topNode.nextFile();
            if (next != null) {
                // A node returning its own root is the directory's own visit, so it is emitted
                // rather than pushed again. A stack already at maxDepth emits a subdirectory
                // without entering it; with maxDepth 1, for example, only the root node is ever on
                // the stack.
                if (Intrinsics.areEqual(next, topNode.root) || !next.isDirectory() || dirStack.size() >= this.walk.maxDepth) {
                    break;
                } else {
                    dirStack.push(nodeFor(next));
                }
            } else {
                // A finished node is dropped and the loop asks the parent node for its next entry.
                dirStack.pop();
            }
        }
        if (next != null) {
            this.u = next;
            this.t = i0_2.Ready;
        } else {
            this.t = i0_2.Done;
        }
    }

    /**
     * Direction ordinal 0 gives a pre-order node and ordinal 1 a post-order node.
     */
    public final DirectoryWalkNode nodeFor(File rootDir) {
        int ordinal = this.walk.direction.ordinal();
        if (ordinal == 0) {
            return new TopDownDirectoryNode(this, rootDir);
        }
        if (ordinal == 1) {
            return new BottomUpDirectoryNode(this, rootDir);
        }
        // Any further Direction constant has no node type and fails here.
        throw new NoWhenBranchMatchedException();
    }
}
