package app.ui.dimens;

/** Sizes of icon buttons: the touch target of an icon button (Material's 48 dp). */
public abstract class IconDimens {
    public static final float buttonSize = 48f;
}
