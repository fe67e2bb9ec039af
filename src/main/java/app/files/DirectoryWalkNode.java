package app.files;

import java.io.File;

/**
 * Common base for nodes that list a directory's children, as distinct from SingleFileNode.
 */
public abstract class DirectoryWalkNode extends FileWalkNode {
    public DirectoryWalkNode(File file) {
        super(file);
    }
}
