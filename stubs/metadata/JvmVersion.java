// Stand-in for kotlin-reflect's JvmMetadataVersion under the readable alias metadata.JvmVersion: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package metadata;

public final class JvmVersion {
    public static final JvmVersion DEFAULT = new JvmVersion();

    private JvmVersion() {
    }
}
