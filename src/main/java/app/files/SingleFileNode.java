/*
 * Walk node for a root that is a plain file: it returns that file once, and null on every later
 * call.
 */
package app.files;

import java.io.File;

public final class SingleFileNode extends FileWalkNode {
    public boolean visited;

    @Override
    public final File nextFile() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.root;
    }
    public SingleFileNode(File rootFile) {
        super(rootFile);
    }
}
