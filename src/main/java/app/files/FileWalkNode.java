/*
 * Base for walk nodes: it holds a non-null root, and nextFile yields files one at a time until it
 * returns null.
 */
package app.files;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public abstract class FileWalkNode {
    public final File root;

    public FileWalkNode(File file) {
        Intrinsics.checkNotNullParameter(file, "root");
        this.root = file;
    }

    public abstract File nextFile();
}
