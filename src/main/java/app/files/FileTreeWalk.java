/*
 * Iterable walk from one root, fixed to bottom-up order with no depth limit. Each iterator() call
 * starts a fresh, independent FileTreeIterator over the same settings.
 */
package app.files;

import java.io.File;
import java.util.Iterator;

import qs.j_2;

public final class FileTreeWalk implements j_2 {
    public final Direction direction;
    public final File root;
    public final int maxDepth;

    public FileTreeWalk(File root) {
        Direction direction = Direction.BOTTOM_UP;
        this.root = root;
        this.direction = direction;
        this.maxDepth = Integer.MAX_VALUE;
    }

    @Override
    public final Iterator iterator() {
        return new FileTreeIterator(this);
    }
}
