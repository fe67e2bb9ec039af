/*
 * Function object with two roles. Variants 0 to 2 fill an Intent with TITLE and URL extras, and
 * every other variant feeds type names and qualifier lists into a FunctionSignatureBuilder. invoke
 * does the routing, so the argument's type must match the variant or the cast throws
 * ClassCastException. firstValue and secondValue mean different things per variant.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.tracking.TrackingSettings;
import app.signature.FunctionSignatureBuilder;
import app.signature.TypeQualifierPresets;
import app.signature.TypeQualifiers;

// The variant selects whether intent extras or signature entries are applied.
public final class UrlIntentAction extends Lambda implements Function1 {
    /**
     * Variant 0 uses it as the title, variants 1 and 2 as the page address, and the signature
     * variants as a type name for parameters or the return type.
     */
    public final String firstValue;
    /**
     * Variant 0 uses it as the page address, variants 1 and 2 as the title, and the signature
     * variants as a further parameter or return type name.
     */
    public final String secondValue;
    public final int variant;

    public UrlIntentAction(String firstValue, int variant, String secondValue) {
        super(1);
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final void applyExtras(Intent intent) {
        switch (this.variant) {
            // Unlike variants 1 and 2, the address is stored unchanged, with no app query
            // parameter added.
            case 0: {
                ComposeHelpers.checkNotNullParam(intent, "$this$getIntent");
                intent.putExtra("TITLE", this.firstValue);
                intent.putExtra("URL", this.secondValue);
                return;
            }
            case 1: {
                ComposeHelpers.checkNotNullParam(intent, "$this$getIntent");
                // appendQueryParameter adds "app=" plus TrackingSettings.pagePrefix after any existing
                // query, encoding the value, so firstValue must parse as a URI.
                String uri = Uri.parse(this.firstValue).buildUpon().appendQueryParameter("app", TrackingSettings.pagePrefix).toString();
                intent.putExtra("URL", uri);
                intent.putExtra("TITLE", this.secondValue);
                return;
            }
            // Same extras as variant 1; variants 3 and up also land here if applyExtras is called
            // directly rather than through invoke.
            default: {
                ComposeHelpers.checkNotNullParam(intent, "$this$startActivity");
                String uri = Uri.parse(this.firstValue).buildUpon().appendQueryParameter("app", TrackingSettings.pagePrefix).toString();
                intent.putExtra("URL", uri);
                intent.putExtra("TITLE", this.secondValue);
                return;
            }
        }
    }

    /**
     * Each case adds parameters, each paired with an array of qualifiers, then sets the return
     * type; cases 3 to 5 share the first parameter and differ in the qualifiers on the secondValue
     * parameter and on the return type.
     */
    public final void buildSignature(FunctionSignatureBuilder function) {
        switch (this.variant) {
            case 3: {
                ComposeHelpers.checkNotNullParam(function, "$this$function");
                function.addParameter(this.firstValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_PLATFORM});
                function.addParameter(this.secondValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_PLATFORM, TypeQualifierPresets.NOT_PLATFORM, TypeQualifierPresets.NULLABLE, TypeQualifierPresets.NULLABLE});
                function.setReturnType(this.firstValue, new TypeQualifiers[]{TypeQualifierPresets.NULLABLE});
                return;
            }
            case 4: {
                ComposeHelpers.checkNotNullParam(function, "$this$function");
                function.addParameter(this.firstValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_PLATFORM});
                function.addParameter(this.secondValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_PLATFORM, TypeQualifierPresets.NOT_PLATFORM, TypeQualifierPresets.NOT_PLATFORM});
                function.setReturnType(this.firstValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_PLATFORM});
                return;
            }
            case 5: {
                ComposeHelpers.checkNotNullParam(function, "$this$function");
                function.addParameter(this.firstValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_PLATFORM});
                function.addParameter(this.secondValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_PLATFORM, TypeQualifierPresets.NOT_PLATFORM, TypeQualifierPresets.NOT_NULLABLE, TypeQualifierPresets.NULLABLE});
                function.setReturnType(this.firstValue, new TypeQualifiers[]{TypeQualifierPresets.NULLABLE});
                return;
            }
            case 6: {
                ComposeHelpers.checkNotNullParam(function, "$this$function");
                function.addParameter(this.firstValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_PLATFORM});
                // Variant 6 adds firstValue a second time as its own parameter, giving three
                // parameters in total.
                function.addParameter(this.firstValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_NULLABLE});
                function.addParameter(this.secondValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_PLATFORM, TypeQualifierPresets.NOT_NULLABLE, TypeQualifierPresets.NOT_NULLABLE, TypeQualifierPresets.NULLABLE});
                function.setReturnType(this.firstValue, new TypeQualifiers[]{TypeQualifierPresets.NULLABLE});
                return;
            }
            // Variant 7 and the default both take one parameter from firstValue and a return type
            // from secondValue with NOT_PLATFORM and NOT_NULLABLE; they differ in the parameter's
            // qualifier, NOT_NULLABLE here and NULLABLE in the default.
            case 7: {
                ComposeHelpers.checkNotNullParam(function, "$this$function");
                function.addParameter(this.firstValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_NULLABLE});
                function.setReturnType(this.secondValue, new TypeQualifiers[]{TypeQualifierPresets.NOT_PLATFORM, TypeQualifierPresets.NOT_NULLABLE});
                return;
            }
            // Reached by variant 8 and above, by negative variants, and by variants 0 to 2 if
            // buildSignature is called directly.
            default: {
                ComposeHelpers.checkNotNullParam(function, "$this$function");
                function.addParameter(this.firstValue, TypeQualifierPresets.NULLABLE);
                function.setReturnType(this.secondValue, TypeQualifierPresets.NOT_PLATFORM, TypeQualifierPresets.NOT_NULLABLE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p) {
        // Only 0, 1 and 2 go to applyExtras; every other value, including negatives, goes to
        // buildSignature.
        switch (this.variant) {
            case 0:
            case 1:
            case 2: {
                applyExtras((Intent) p);
                return Unit.INSTANCE;
            }
            default: {
                buildSignature((FunctionSignatureBuilder) p);
                return Unit.INSTANCE;
            }
        }
    }
}
