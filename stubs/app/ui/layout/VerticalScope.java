// Stand-in for Compose's ColumnScope under app.ui.layout.VerticalScope (part s3-lambdas).
package app.ui.layout;

public interface VerticalScope {
}
