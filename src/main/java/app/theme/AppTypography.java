/*
 * Holds the app's text styles: the material Typography plus nineteen named TextStyles, along with
 * extra fields that point at the same objects under the names other screens read. An instance is
 * immutable once built; AppTheme builds one in its static block and provides it through a
 * composition local. equals, hashCode and toString cover only the twenty constructor arguments,
 * and the alias fields are derived from those arguments in the constructor.
 */
package app.theme;

import app.compose.ComposeHelpers;

import app.flow.Typography;

import app.text.TextStyle;

/**
 * The material typography plus the app's own text styles.
 */
public final  class AppTypography {
     /**
      * The material typography; the constructor derives the button styles from its button style.
      */
     public final Typography material;
     public final TextStyle heading1;
     public final TextStyle heading2;
     public final TextStyle heading3;
     public final TextStyle largeTitle;
     public final TextStyle extraBoldTitle;
     public final TextStyle title1;
     public final TextStyle title2;
     public final TextStyle title3;
     public final TextStyle body1;
     public final TextStyle body2;
     public final TextStyle body3;
     public final TextStyle caption;
     /**
      * The 16 sp bold style that also carries a packed 1.3 value; it backs the headline and
      * heading aliases.
      */
     public final TextStyle
             listHeadline;
     public final TextStyle pointsCollectorDescription;
     public final TextStyle fabTitle;
     public final TextStyle imageButton;
     public final TextStyle loyaltyCardNumberTitle;
     public final TextStyle loyaltyCardNumber;
     public final TextStyle contentCardTitle;

     public AppTypography(
             Typography material,
             TextStyle heading1,
             TextStyle heading2,
             TextStyle heading3,
             TextStyle largeTitle,
             TextStyle extraBoldTitle,
             TextStyle title1,
             TextStyle title2,
             TextStyle title3,
             TextStyle body1,
             TextStyle body2,
             TextStyle body3,
             TextStyle caption,
             TextStyle listHeadline,
             TextStyle pointsCollectorDescription,
             TextStyle fabTitle,
             TextStyle imageButton,
             TextStyle loyaltyCardNumberTitle,
             TextStyle loyaltyCardNumber,
             TextStyle contentCardTitle) {
        // Arguments are stored without null checks; a null passes equals but makes hashCode throw.
        this.material = material;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.largeTitle = largeTitle;
        this.extraBoldTitle = extraBoldTitle;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.body1 = body1;
        this.body2 = body2;
        this.body3 = body3;
        this.caption = caption;
        this.listHeadline = listHeadline;
        this.pointsCollectorDescription = pointsCollectorDescription;
        this.fabTitle = fabTitle;
        this.imageButton = imageButton;
        this.loyaltyCardNumberTitle = loyaltyCardNumberTitle;
        this.loyaltyCardNumber = loyaltyCardNumber;
        this.contentCardTitle = contentCardTitle;
        // The alias fields share the same objects as the named styles, so comparing an alias with
        // its source by reference is true.
        this.headline = listHeadline;
        this.heading = listHeadline;
        this.body = body1;
        this.title = title1;
        this.sectionTitle = title2;
        this.label = body2;
        this.bodyLarge = body1;
        this.bodyMedium = body2;
        this.labelSmall = caption;
        this.labelStyle = body2;
        this.bodyStyle = body1;
        this.n = caption;
        // Reads the material button style once, so the three button fields below all come from it.
        androidx.compose.ui.text.TextStyle materialButton = material.getButton();
        // The material button style as the app's text style (z2.d0_2), so the button label composables take it too.
        this.button = new z2.d0_2(materialButton.getColor(), materialButton.getFontSize(), materialButton.getFontWeight(),
                materialButton.getFontFamily(), materialButton.getLetterSpacing(), materialButton.getLineHeight(), 0);
        // buttonLabel and buttonStyle are the same object as button, not copies.
        this.buttonLabel = this.button;
        this.buttonStyle = this.button;
    }

    /** The headline style under the name the reward and service screens read (the list headline). */
    public final TextStyle headline;
    /** The same headline style under the name the checkout's discount rows read. */
    public final TextStyle heading;

    // The names other screens read for styles above: body (body1), title (title1), sectionTitle (title2),
    // label (body2), labelSmall (caption), and the material button style as button, buttonLabel, buttonStyle.
    public final TextStyle body, title, sectionTitle, label, labelSmall;
    // The material-3 names the time-slot day items read: bodyLarge (body1), bodyMedium (body2).
    public final TextStyle bodyLarge, bodyMedium;
    // bodyStyle (body1) for list and search texts, n (caption) for the voucher's legal text.
    public final TextStyle bodyStyle, n;
    // labelStyle (body2): the label of the outlined buttons (ButtonVariants kind 1).
    public final TextStyle labelStyle;
    /**
     * The button styles use their own type because they are built from the material button style
     * rather than taken from the constructor.
     */
    public final z2.d0_2 button, buttonLabel, buttonStyle;

    @Override
    public final boolean equals(Object o) {
        // A reference check returns early, before any of the twenty field comparisons.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof AppTypography)) {
            return false;
        }
        AppTypography archTypography = (AppTypography) o;
        // equalsNullSafe lets two null fields count as equal; the fields are compared in
        // constructor order and the first difference returns false.
        if (!ComposeHelpers.equalsNullSafe(this.material, archTypography.material)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.heading1, archTypography.heading1)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.heading2, archTypography.heading2)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.heading3, archTypography.heading3)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.largeTitle, archTypography.largeTitle)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.extraBoldTitle, archTypography.extraBoldTitle)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.title1, archTypography.title1)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.title2, archTypography.title2)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.title3, archTypography.title3)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.body1, archTypography.body1)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.body2, archTypography.body2)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.body3, archTypography.body3)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.caption, archTypography.caption)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.listHeadline, archTypography.listHeadline)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.pointsCollectorDescription, archTypography.pointsCollectorDescription)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.fabTitle, archTypography.fabTitle)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.imageButton, archTypography.imageButton)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.loyaltyCardNumberTitle, archTypography.loyaltyCardNumberTitle)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.loyaltyCardNumber, archTypography.loyaltyCardNumber)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.contentCardTitle, archTypography.contentCardTitle)) {
            return false;
        }
        // The alias and button fields are not compared, because they follow from the compared
        // fields.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running result and multiplies by 31; for example,
        // material hashing to 1 and heading1 to 2 give 31, then (2 + 31) * 31 = 1023. Overflow
        // wraps silently in int arithmetic.
        int result = this.material.hashCode() * 31;
        result = (this.heading1.hashCode() + result) * 31;
        result = (this.heading2.hashCode() + result) * 31;
        result = (this.heading3.hashCode() + result) * 31;
        result = (this.largeTitle.hashCode() + result) * 31;
        result = (this.extraBoldTitle.hashCode() + result) * 31;
        result = (this.title1.hashCode() + result) * 31;
        result = (this.title2.hashCode() + result) * 31;
        result = (this.title3.hashCode() + result) * 31;
        result = (this.body1.hashCode() + result) * 31;
        result = (this.body2.hashCode() + result) * 31;
        result = (this.body3.hashCode() + result) * 31;
        result = (this.caption.hashCode() + result) * 31;
        result = (this.listHeadline.hashCode() + result) * 31;
        result = (this.pointsCollectorDescription.hashCode() + result) * 31;
        result = (this.fabTitle.hashCode() + result) * 31;
        result = (this.imageButton.hashCode() + result) * 31;
        result = (this.loyaltyCardNumberTitle.hashCode() + result) * 31;
        result = (this.loyaltyCardNumber.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31.
        return this.contentCardTitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output labels heading1 to heading3 as h1 to h3 and starts with MyTypography, so the
        // labels do not all match the field names; the alias fields are left out.
        StringBuilder sb = new StringBuilder("MyTypography(material=");
        sb.append(this.material);
        sb.append(", h1=");
        sb.append(this.heading1);
        sb.append(", h2=");
        sb.append(this.heading2);
        sb.append(", h3=");
        sb.append(this.heading3);
        sb.append(", largeTitle=");
        sb.append(this.largeTitle);
        sb.append(", extraBoldTitle=");
        sb.append(this.extraBoldTitle);
        sb.append(", title1=");
        sb.append(this.title1);
        sb.append(", title2=");
        sb.append(this.title2);
        sb.append(", title3=");
        sb.append(this.title3);
        sb.append(", body1=");
        sb.append(this.body1);
        sb.append(", body2=");
        sb.append(this.body2);
        sb.append(", body3=");
        sb.append(this.body3);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", listHeadline=");
        sb.append(this.listHeadline);
        sb.append(", pointsCollectorDescription=");
        sb.append(this.pointsCollectorDescription);
        sb.append(", fabTitle=");
        sb.append(this.fabTitle);
        sb.append(", imageButton=");
        sb.append(this.imageButton);
        sb.append(", loyaltyCardNumberTitle=");
        sb.append(this.loyaltyCardNumberTitle);
        sb.append(", loyaltyCardNumber=");
        sb.append(this.loyaltyCardNumber);
        sb.append(", contentCardTitle=");
        sb.append(this.contentCardTitle);
        sb.append(')');
        return sb.toString();
    }
}
