/*
 * Action that wraps one PaymentMethod and is compared and hashed by that method, so two items for
 * equal methods are interchangeable, for example as keys. ActionInvoker casts its action to this
 * type to read the method.
 */
package app.session;

import android.os.Parcelable;

import checkout2.PaymentMethod;
import app.compose.ComposeHelpers;

import app.article.model.Image;

public final class PaymentMethodItem implements Action {
    public final PaymentMethod paymentMethod;

    static {
        // Reading Image.CREATOR makes the JVM initialize the Image class when this class is first
        // initialized.
        Parcelable.Creator<Image> parcelableCreator = Image.CREATOR;
    }

    /**
     * The null check keeps paymentMethod non-null, which hashCode and toString rely on.
     */
    public PaymentMethodItem(PaymentMethod paymentMethod) {
        ComposeHelpers.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (obj instanceof PaymentMethodItem) {
            equal = ComposeHelpers.areEqual(this.paymentMethod, ((PaymentMethodItem) obj).paymentMethod);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the prefix Method rather than the class name, for example Method(paymentMethod=…)
        // with the method's own toString inside.
        StringBuilder sb = new StringBuilder("Method(paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(")");
        return sb.toString();
    }
}
