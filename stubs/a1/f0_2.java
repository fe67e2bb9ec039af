// Stand-in for Compose's LazyGridScope under its obfuscated name a1.f0_2 (the receiver of a
// LazyVerticalGrid's content; app.content.ui.ContentListLambda kinds 0 and 2 fill it).
package a1;

public interface f0_2 {
}
