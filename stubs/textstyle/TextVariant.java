// Stand-in for Compose's TextStyle (the stand-in's TextStyle implements it) under the app's alias textstyle.TextVariant.
package textstyle;

public interface TextVariant {
}
