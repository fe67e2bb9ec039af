// Stand-in for Compose's AnimatedContent placement block under app.animation.ContentListHolder (places the
// measured child, with the transform's offset); nothing is laid out, so it places nothing.
package app.animation;

public final class ContentListHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final r2.a1_2 placeable;
    public final Object transform;

    public ContentListHolder(int kind, r2.a1_2 placeable, Object transform) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
