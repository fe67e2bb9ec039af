// Stand-in for Compose's PaddingValues under app.ui.layout.EdgePadding (part s3-lambdas).
package app.ui.layout;

public interface EdgePadding {
}
