// Stand-in for Compose's AndroidComposeView (the owner a composition is hosted by; part s3-lambdas).
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
