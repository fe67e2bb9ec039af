// Stand-in for Compose's TextLayoutResultProxy under app.layout.TextLayoutHolder.
package app.layout;

public class TextLayoutHolder {
}
