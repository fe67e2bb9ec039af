// Stand-in for Compose's TextLayoutResultProxy under app.layout.TextLayoutHolder (part s3-lambdas).
package app.layout;

public class TextLayoutHolder {
}
