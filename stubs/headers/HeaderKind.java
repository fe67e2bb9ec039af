// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under the readable alias headers.HeaderKind: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package headers;

public enum HeaderKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
