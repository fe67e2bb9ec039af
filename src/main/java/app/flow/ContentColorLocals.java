package app.flow;

import app.theme.AppTheme;

/** The composition local of the cart rows' {@link ContentColors} (the app palette's unless a screen provides others). */
public abstract class ContentColorLocals {
    public static final n1.i3_2<Object> LOCAL_CONTENT_COLORS = new n1.i3_2<>(() -> ContentColors.of(AppTheme.colors));
}
