package app.files;

import java.io.File;

import app.compose.q0_2;

/**
 * root is never null. nextFile returns successive files, then null once this node is exhausted.
 */
public abstract class FileWalkNode {
    public final File root;

    public FileWalkNode(File file) {
        q0_2.g0(file, "root");
        this.root = file;
    }

    public abstract File nextFile();
}
