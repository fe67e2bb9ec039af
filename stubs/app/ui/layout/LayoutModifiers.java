// Stand-in for Compose's fillMaxWidth modifier under app.ui.layout.LayoutModifiers.
package app.ui.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static final z1.p_2 fill = z1.m_2.c;
}
